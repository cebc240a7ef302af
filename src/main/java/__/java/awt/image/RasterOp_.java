/*
 * Wraps methods of the RasterOp interface as function values carrying reflective metadata. Four
 * fields are Function1 values that bind a target RasterOp and return a MetaMethod taking the
 * remaining arguments; getRenderingHints, which needs nothing besides the target, is itself a
 * MetaMethod taking the target as its single argument. In every field apply calls the interface
 * method directly, while getMember finds the declared Method on RasterOp on first use and caches
 * it in a transient field of that MetaMethod instance.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.Raster;
import java.awt.image.RasterOp;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RasterOp_ implements Serializable {
    /**
     * getPoint2D.apply(op).apply(src, dst) returns whatever op.getPoint2D(src, dst) returns; both
     * points, including a null dstPt, reach the target unchanged.
     */
    public static final Function1<RasterOp, MetaMethod.F2<Point2D, Point2D, Point2D>> getPoint2D = new Function1<RasterOp, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
        @Override public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final RasterOp target) {
            return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
                private transient Method member;
                @Override public final Point2D apply(final Point2D srcPt, final Point2D dstPt) {
                    return target.getPoint2D(srcPt, dstPt);
                }

                // Because RasterOp is an interface, getDeclaredMethod finds its abstract
                // declaration, so the cached Method describes the interface method rather than the
                // target's implementing class.
                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RasterOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getPoint2D";
                }
            };
        }
    };

    /**
     * Returns the target's new WritableRaster for src; the wrapper adds no checks on src.
     */
    public static final Function1<RasterOp, MetaMethod.F1<Raster, WritableRaster>> createCompatibleDestRaster = new Function1<RasterOp, MetaMethod.F1<Raster, WritableRaster>>() {
        @Override public MetaMethod.F1<Raster, WritableRaster> apply(final RasterOp target) {
            return new MetaMethod.F1<Raster, WritableRaster>() {
                private transient Method member;
                @Override public final WritableRaster apply(final Raster src) {
                    return target.createCompatibleDestRaster(src);
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RasterOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "createCompatibleDestRaster";
                }
            };
        }
    };

    /**
     * getBounds2D.apply(op).apply(src) returns op.getBounds2D(src) as is.
     */
    public static final Function1<RasterOp, MetaMethod.F1<Raster, Rectangle2D>> getBounds2D = new Function1<RasterOp, MetaMethod.F1<Raster, Rectangle2D>>() {
        @Override public MetaMethod.F1<Raster, Rectangle2D> apply(final RasterOp target) {
            return new MetaMethod.F1<Raster, Rectangle2D>() {
                private transient Method member;
                @Override public final Rectangle2D apply(final Raster src) {
                    return target.getBounds2D(src);
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            this.member = RasterOp.class.getDeclaredMethod("getBounds2D", Raster.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "getBounds2D";
                }
            };
        }
    };

    /**
     * Uncurried because the method takes no arguments: getRenderingHints.apply(op) returns
     * op.getRenderingHints() directly. Being one shared static instance, its cached Method is
     * shared by all callers, unlike the per-target instances the other fields build.
     */
    public static final MetaMethod.F1<RasterOp, RenderingHints> getRenderingHints = new MetaMethod.F1<RasterOp, RenderingHints>() {
        private transient Method member;
        @Override public final RenderingHints apply(final RasterOp target) {
            return target.getRenderingHints();
        }

        private Method resolveMember() {
            if (this.member == null) {
                try {
                    // No parameter types are passed, so this matches the zero-argument
                    // declaration.
                    this.member = RasterOp.class.getDeclaredMethod("getRenderingHints");
                    this.member.setAccessible(true);
                } catch (Throwable e) {
                    // If getDeclaredMethod fails, member stays null and the next getMember call
                    // tries again; the failure leaves as whatever Content.wrap returns.
                    throw Content.wrap(e);
                }
            }
            return this.member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getRenderingHints";
        }
    };

    /**
     * filter.apply(op).apply(src, dest) returns op.filter(src, dest), with source first and
     * destination second, as in the interface.
     */
    public static final Function1<RasterOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>> filter = new Function1<RasterOp, MetaMethod.F2<Raster, WritableRaster, WritableRaster>>() {
        @Override public MetaMethod.F2<Raster, WritableRaster, WritableRaster> apply(final RasterOp target) {
            return new MetaMethod.F2<Raster, WritableRaster, WritableRaster>() {
                private transient Method member;
                @Override public final WritableRaster apply(final Raster src, final WritableRaster dest) {
                    return target.filter(src, dest);
                }

                private Method resolveMember() {
                    if (this.member == null) {
                        try {
                            // Raster and WritableRaster must match the declared parameter types
                            // exactly for the lookup to succeed.
                            this.member = RasterOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
                            this.member.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }
                    }
                    return this.member;
                }

                @Override public Method getMember() {
                    return resolveMember();
                }

                public String getName() {
                    return "filter";
                }
            };
        }
    };

}
