/*
 * Wraps ConvolveOp's two constructors and its methods as static function objects, so each can be
 * passed around as a value. The constructor wrappers ($, $1) and the getters that take no argument
 * besides the op are plain functions. Methods with further arguments take two steps: a Function1
 * binds a ConvolveOp and returns a function of the remaining arguments. Each wrapper's apply calls
 * the JDK member directly. A separate getMember path finds the matching java.lang.reflect member
 * lazily, caches it in a transient field and makes it accessible, so apply never depends on
 * getMember having been called.
 */
package __.java.awt.image;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ConvolveOp;
import java.awt.image.Kernel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;

@SuppressWarnings({"deprecation", "rawtypes", "unchecked"})
public class ConvolveOp_ implements Serializable
{
    // Single-argument constructor wrapper. apply builds a ConvolveOp from the kernel alone, and
    // getMember exposes the matching Constructor for reflective use.
    public static final fi.solita.utils.codegen.MetaConstructor.F1<Kernel, ConvolveOp> $ = new fi.solita.utils.codegen.MetaConstructor.F1<Kernel, ConvolveOp>() {
        // Cache for the reflected constructor. It is transient, so after deserialization it is
        // null and the next getMember looks it up again.
        private transient java.lang.reflect.Constructor<ConvolveOp> member;
        @Override public final ConvolveOp apply(final Kernel kernel)
        {
            return new ConvolveOp(kernel);
        }
        // Runs the lookup only while the field is null; after one success, every later call
        // returns the cached Constructor.
        private java.lang.reflect.Constructor<ConvolveOp> lookupMember()
        {
            if (this.member == null) {
                try {
                    // getDeclaredConstructor matches only constructors declared on ConvolveOp
                    // itself, by exact parameter types; here that is the one taking a Kernel.
                    this.member = ConvolveOp.class.getDeclaredConstructor(Kernel.class);
                    // Made accessible so a later reflective newInstance is not refused by access
                    // checks; setAccessible can itself throw, which the catch below handles.
                    this.member.setAccessible(true);
                }
                catch (final Throwable e) {
                    // Any failure, checked exception or error alike, leaves the cache null, so the
                    // next call retries. The failure is rethrown as whatever Content.wrap returns,
                    // which lets lookupMember declare no checked exceptions.
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.member;
        }
        // Public entry to the cached constructor; apply does not go through it.
        public java.lang.reflect.Constructor<ConvolveOp> getMember()
        {
            return this.lookupMember();
        }
        // Returns the static field name, so printing the wrapper shows $ instead of an anonymous
        // class name.
        @Override public String toString()
        {
            return "$";
        }
    };
    // Three-argument constructor wrapper taking the kernel, the edge condition and the rendering
    // hints.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.codegen.MetaConstructor.F3<Kernel, Integer, RenderingHints, ConvolveOp> $1 = new fi.solita.utils.codegen.MetaConstructor.F3<Kernel, Integer, RenderingHints, ConvolveOp>() {
        private transient java.lang.reflect.Constructor<ConvolveOp> member;
        @Override public final ConvolveOp apply(final Kernel kernel, final Integer edgeCondition, final RenderingHints hints)
        {
            // edgeCondition is unboxed, so a null Integer throws NullPointerException here before
            // any ConvolveOp is built; kernel and hints are forwarded as given.
            return new ConvolveOp(kernel, edgeCondition.intValue(), hints);
        }
        private java.lang.reflect.Constructor<ConvolveOp> lookupMember()
        {
            if (this.member == null) {
                try {
                    // Integer.TYPE is the primitive int class, which the middle int parameter
                    // needs; Integer.class would match no constructor.
                    this.member = ConvolveOp.class.getDeclaredConstructor(Kernel.class, Integer.TYPE, RenderingHints.class);
                    this.member.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Constructor<ConvolveOp> getMember()
        {
            return this.lookupMember();
        }
        @Override public String toString()
        {
            // Distinguishes this overload from $ when printed.
            return "$1";
        }
    };
    // Binding step: apply takes the ConvolveOp to act on and returns a function of the source
    // image and destination colour model.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, ColorModel, BufferedImage> apply(final ConvolveOp self)
        {
            // A new wrapper is built on each bind, so its cached Method belongs to that wrapper
            // alone; binding the same op twice means looking the method up twice.
            return new fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>() {
                private transient java.lang.reflect.Method member;
                @Override public final BufferedImage apply(final BufferedImage src, final ColorModel destCM)
                {
                    // Calls the bound op directly, with src and destCM forwarded as given.
                    return self.createCompatibleDestImage(src, destCM);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            // The Method is found on the class, not on the bound instance, so it
                            // is the same for every ConvolveOp; invoking it reflectively still
                            // needs self as the target.
                            this.member = ConvolveOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                // Reports only the method name. Overloaded pairs such as getBounds2D and
                // getBounds2D1 return the same name, so only getMember's parameter types tell them
                // apart.
                public String getName()
                {
                    return "createCompatibleDestImage";
                }
            };
        }
    };
    // Getter wrapper with no binding step: the ConvolveOp itself is the only argument.
    @SuppressWarnings({"deprecation", "rawtypes", "unchecked"}) public static final fi.solita.utils.codegen.MetaMethod.F1<ConvolveOp, Integer> getEdgeCondition = new fi.solita.utils.codegen.MetaMethod.F1<ConvolveOp, Integer>() {
        private transient java.lang.reflect.Method member;
        @Override public final Integer apply(final ConvolveOp self)
        {
            // The int result is autoboxed to Integer; for example, an op built through $1 with
            // edge condition 1 yields Integer 1.
            return self.getEdgeCondition();
        }
        private java.lang.reflect.Method lookupMember()
        {
            if (this.member == null) {
                try {
                    // The empty parameter list selects the no-argument getEdgeCondition.
                    this.member = ConvolveOp.class.getDeclaredMethod("getEdgeCondition");
                    this.member.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember()
        {
            return this.lookupMember();
        }
        public String getName()
        {
            return "getEdgeCondition";
        }
    };
    // Same shape as getEdgeCondition; it returns the op's Kernel exactly as the op returns it.
    public static final fi.solita.utils.codegen.MetaMethod.F1<ConvolveOp, Kernel> getKernel = new fi.solita.utils.codegen.MetaMethod.F1<ConvolveOp, Kernel>() {
        private transient java.lang.reflect.Method member;
        @Override public final Kernel apply(final ConvolveOp self)
        {
            return self.getKernel();
        }
        private java.lang.reflect.Method lookupMember()
        {
            if (this.member == null) {
                try {
                    this.member = ConvolveOp.class.getDeclaredMethod("getKernel");
                    this.member.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember()
        {
            return this.lookupMember();
        }
        public String getName()
        {
            return "getKernel";
        }
    };
    // Bound wrapper mapping a source point through the op; srcPt and dstPt are forwarded as given,
    // a null dstPt included.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<Point2D, Point2D, Point2D>> getPoint2D = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<Point2D, Point2D, Point2D>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<Point2D, Point2D, Point2D> apply(final ConvolveOp self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F2<Point2D, Point2D, Point2D>() {
                private transient java.lang.reflect.Method member;
                @Override public final Point2D apply(final Point2D srcPt, final Point2D dstPt)
                {
                    return self.getPoint2D(srcPt, dstPt);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            this.member = ConvolveOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "getPoint2D";
                }
            };
        }
    };
    // Bound wrapper that asks the op for a destination raster compatible with src.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F1<Raster, WritableRaster>> createCompatibleDestRaster = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F1<Raster, WritableRaster>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<Raster, WritableRaster> apply(final ConvolveOp self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F1<Raster, WritableRaster>() {
                private transient java.lang.reflect.Method member;
                @Override public final WritableRaster apply(final Raster src)
                {
                    return self.createCompatibleDestRaster(src);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            this.member = ConvolveOp.class.getDeclaredMethod("createCompatibleDestRaster", Raster.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "createCompatibleDestRaster";
                }
            };
        }
    };
    // getBounds2D overload selected by its BufferedImage parameter.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F1<BufferedImage, Rectangle2D>> getBounds2D = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F1<BufferedImage, Rectangle2D>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<BufferedImage, Rectangle2D> apply(final ConvolveOp self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F1<BufferedImage, Rectangle2D>() {
                private transient java.lang.reflect.Method member;
                @Override public final Rectangle2D apply(final BufferedImage src)
                {
                    return self.getBounds2D(src);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            // BufferedImage.class picks this overload; the Raster version is
                            // resolved separately in getBounds2D1.
                            this.member = ConvolveOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "getBounds2D";
                }
            };
        }
    };
    // Raster overload of getBounds2D; its getName still reports getBounds2D.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F1<Raster, Rectangle2D>> getBounds2D1 = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F1<Raster, Rectangle2D>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F1<Raster, Rectangle2D> apply(final ConvolveOp self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F1<Raster, Rectangle2D>() {
                private transient java.lang.reflect.Method member;
                @Override public final Rectangle2D apply(final Raster src)
                {
                    // Because src has static type Raster, the compiler binds this call to
                    // ConvolveOp.getBounds2D(Raster).
                    return self.getBounds2D(src);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            this.member = ConvolveOp.class.getDeclaredMethod("getBounds2D", Raster.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "getBounds2D";
                }
            };
        }
    };
    // Getter wrapper whose result is whatever the op's getRenderingHints returns, null included.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.codegen.MetaMethod.F1<ConvolveOp, RenderingHints> getRenderingHints = new fi.solita.utils.codegen.MetaMethod.F1<ConvolveOp, RenderingHints>() {
        private transient java.lang.reflect.Method member;
        @Override public final RenderingHints apply(final ConvolveOp self)
        {
            return self.getRenderingHints();
        }
        private java.lang.reflect.Method lookupMember()
        {
            if (this.member == null) {
                try {
                    this.member = ConvolveOp.class.getDeclaredMethod("getRenderingHints");
                    this.member.setAccessible(true);
                }
                catch (final Throwable e) {
                    throw fi.solita.utils.codegen.generators.Content.wrap(e);
                }
            }
            return this.member;
        }
        public java.lang.reflect.Method getMember()
        {
            return this.lookupMember();
        }
        public String getName()
        {
            return "getRenderingHints";
        }
    };
    // Image form of filter bound to an op; dst is forwarded as given, including null.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>> filter = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage> apply(final ConvolveOp self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>() {
                private transient java.lang.reflect.Method member;
                @Override public final BufferedImage apply(final BufferedImage src, final BufferedImage dst)
                {
                    // Returns the image the op returns, not the dst argument.
                    return self.filter(src, dst);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            this.member = ConvolveOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "filter";
                }
            };
        }
    };
    // Raster form of filter. Both forms report the name filter, so they differ only in the
    // parameter types their getMember resolves.
    @SuppressWarnings({"rawtypes", "unchecked"}) public static final fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<Raster, WritableRaster, WritableRaster>> filter1 = new fi.solita.utils.functional.Function1<ConvolveOp, fi.solita.utils.codegen.MetaMethod.F2<Raster, WritableRaster, WritableRaster>>() {
        @Override public fi.solita.utils.codegen.MetaMethod.F2<Raster, WritableRaster, WritableRaster> apply(final ConvolveOp self)
        {
            return new fi.solita.utils.codegen.MetaMethod.F2<Raster, WritableRaster, WritableRaster>() {
                private transient java.lang.reflect.Method member;
                @Override public final WritableRaster apply(final Raster src, final WritableRaster dst)
                {
                    // The static types Raster and WritableRaster select filter(Raster,
                    // WritableRaster) at compile time.
                    return self.filter(src, dst);
                }
                private java.lang.reflect.Method lookupMember()
                {
                    if (this.member == null) {
                        try {
                            // WritableRaster.class must equal the declared parameter type exactly;
                            // getDeclaredMethod will not match it through a supertype such as
                            // Raster.
                            this.member = ConvolveOp.class.getDeclaredMethod("filter", Raster.class, WritableRaster.class);
                            this.member.setAccessible(true);
                        }
                        catch (final Throwable e) {
                            throw fi.solita.utils.codegen.generators.Content.wrap(e);
                        }
                    }
                    return this.member;
                }
                public java.lang.reflect.Method getMember()
                {
                    return this.lookupMember();
                }
                public String getName()
                {
                    return "filter";
                }
            };
        }
    };
}
