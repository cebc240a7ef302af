/*
 * Exposes the constructor and the public methods of BandCombineOp as static function values that
 * can be passed around or composed. Accessors without parameters take the op instance directly.
 * Methods with parameters are curried: applying the outer Function1 to an op binds it and returns
 * a function over the remaining arguments. Calling apply invokes the real method directly;
 * reflection is used only when getMember asks for the underlying Constructor or Method, which is
 * looked up on first request and then cached per function object.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BandCombineOp;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;

public class BandCombineOp_ implements java.io.Serializable {
  public static final MetaConstructor.F2<float[][], RenderingHints, BandCombineOp> $ = new MetaConstructor.F2<float[][], RenderingHints, BandCombineOp>() {
    // Transient because Constructor and Method are not serializable; after deserialization the
    // field is null, so the next getMember looks the constructor up again.
    private transient java.lang.reflect.Constructor<BandCombineOp> member;
    @Override
    public BandCombineOp apply(float[][] matrix, RenderingHints hints) {
      return new BandCombineOp(matrix, hints);
    }
    // Lazy lookup: the first call resolves and caches the constructor, and later calls return the
    // cached one.
    private java.lang.reflect.Constructor<BandCombineOp> findMember() {
      if (member == null) {
        try {
          // The parameter classes must match the constructor's declared signature exactly, or
          // getDeclaredConstructor throws NoSuchMethodException.
          member = BandCombineOp.class.getDeclaredConstructor(float[][].class, RenderingHints.class);
          // Makes reflective invocation through the returned Constructor skip Java access checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure, checked or unchecked, is passed to Content.wrap and the result is
          // thrown, so getMember declares no checked exceptions.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<BandCombineOp> getMember() {
      return findMember();
    }
    public String toString() {
      // Reports the field's own name, matching the getName strings of the method functions below.
      return "$";
    }
  };
  /**
   * Applying this to an op returns a new bound function each time. Each bound object has its own
   * empty cache, so every binding repeats the reflective lookup on its first getMember.
   */
  public static final Function1<BandCombineOp, MetaMethod.F2<Point2D, Point2D, Point2D>> getPoint2D = new Function1<BandCombineOp, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
    public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final BandCombineOp self) {
      return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Point2D apply(Point2D srcPt, Point2D dstPt) {
          // Calls the method directly on the captured op, not through reflection.
          return self.getPoint2D(srcPt, dstPt);
        }
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              // getDeclaredMethod sees only methods declared on BandCombineOp itself, so the name
              // and parameter types must match a method that class declares.
              member = BandCombineOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getPoint2D";
        }
      };
    }
  };
  /**
   * getMatrix takes no arguments, so it is a single MetaMethod.F1 over the instance rather than a
   * curried function. One shared cache serves all instances.
   */
  public static final MetaMethod.F1<BandCombineOp, float[][]> getMatrix = new MetaMethod.F1<BandCombineOp, float[][]>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final float[][] apply(BandCombineOp self) {
      // Returns whatever the op's getMatrix returns; this wrapper does not copy the result.
      return self.getMatrix();
    }
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = BandCombineOp.class.getDeclaredMethod("getMatrix");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getMatrix";
    }
  };
  /**
   * Bound form of getBounds2D: applying it to op and then to a Raster r gives op.getBounds2D(r).
   */
  public static final Function1<BandCombineOp, MetaMethod.F1<Raster, Rectangle2D>> getBounds2D = new Function1<BandCombineOp, MetaMethod.F1<Raster, Rectangle2D>>() {
    public MetaMethod.F1<Raster, Rectangle2D> apply(final BandCombineOp self) {
      return new MetaMethod.F1<Raster, Rectangle2D>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final Rectangle2D apply(Raster src) {
          return self.getBounds2D(src);
        }
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              member = BandCombineOp.class.getDeclaredMethod("getBounds2D", Raster.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "getBounds2D";
        }
      };
    }
  };
  /**
   * Bound form of createCompatibleDestRaster; the returned function takes the source raster that
   * the destination is sized from.
   */
  public static final Function1<BandCombineOp, MetaMethod.F1<Raster, WritableRaster>> createCompatibleDestRaster = new Function1<BandCombineOp, MetaMethod.F1<Raster, WritableRaster>>() {
    public MetaMethod.F1<Raster, WritableRaster> apply(final BandCombineOp self) {
      return new MetaMethod.F1<Raster, WritableRaster>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final WritableRaster apply(Raster src) {
          return self.createCompatibleDestRaster(src);
        }
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              member = BandCombineOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "createCompatibleDestRaster";
        }
      };
    }
  };
  /**
   * Like getMatrix, this is an uncurried accessor whose one cache is shared by all instances.
   */
  public static final MetaMethod.F1<BandCombineOp, RenderingHints> getRenderingHints = new MetaMethod.F1<BandCombineOp, RenderingHints>() {
    private transient java.lang.reflect.Method member;
    @Override
    public final RenderingHints apply(BandCombineOp self) {
      return self.getRenderingHints();
    }
    private java.lang.reflect.Method findMember() {
      if (member == null) {
        try {
          member = BandCombineOp.class.getDeclaredMethod("getRenderingHints");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Method getMember() {
      return findMember();
    }
    public String getName() {
      return "getRenderingHints";
    }
  };
  /**
   * Curried filter: filter.apply(op).apply(src, dst) runs op.filter(src, dst).
   */
  public static final Function1<BandCombineOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>> filter = new Function1<BandCombineOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>>() {
    public MetaMethod.F2<Raster, WritableRaster, WritableRaster> apply(final BandCombineOp self) {
      return new MetaMethod.F2<Raster, WritableRaster, WritableRaster>() {
        private transient java.lang.reflect.Method member;
        @Override
        public final WritableRaster apply(Raster src, WritableRaster dst) {
          // dst is passed through as given, and the op's own return value is returned unchanged.
          return self.filter(src, dst);
        }
        private java.lang.reflect.Method findMember() {
          if (member == null) {
            try {
              member = BandCombineOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          // Cached per bound function, like every member field in this class.
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return findMember();
        }
        public String getName() {
          return "filter";
        }
      };
    }
  };
}
