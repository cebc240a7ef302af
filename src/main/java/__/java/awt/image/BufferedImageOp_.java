/*
 * Wraps the methods of the BufferedImageOp interface as function objects. getRenderingHints takes
 * no arguments, so it is a single static function of the op. Every other method first binds a
 * receiver op and then takes the call's own arguments, forwarding them by direct interface call.
 * Each function object can also return the reflective Method for the interface declaration. That
 * Method is found lazily by name and parameter types, made accessible, and cached in a transient
 * field per object.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.awt.image.BufferedImageOp;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Method;

public class BufferedImageOp_ implements Serializable {
    
    
    /**
     * createCompatibleDestImage.apply(op).apply(src, model) returns
     * op.createCompatibleDestImage(src, model). Whatever the op returns, including null, is passed
     * back unchanged.
     */
    public final static Function1<BufferedImageOp, MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new Function1<BufferedImageOp, MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>>() {
        public MetaMethod.F2<BufferedImage, ColorModel, BufferedImage> apply(final BufferedImageOp receiver) {
            return new MetaMethod.F2<BufferedImage, ColorModel, BufferedImage>() {
                private transient java.lang.reflect.Method member;
                @Override public final BufferedImage apply(BufferedImage arg$0, ColorModel arg$1) { return receiver.createCompatibleDestImage(arg$0, arg$1); }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // getDeclaredMethod on an interface finds its abstract declaration, so
                            // getMember yields the interface method rather than any implementing
                            // class's override.
                            member = BufferedImageOp.class.getDeclaredMethod("createCompatibleDestImage", BufferedImage.class, ColorModel.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "createCompatibleDestImage"; }
                
            };
        }
        
    };

    /**
     * getPoint2D.apply(op).apply(src, dst) forwards both points unchanged; a null dst is handed to
     * the op as is.
     */
    public final static Function1<BufferedImageOp, MetaMethod.F2<Point2D, Point2D, Point2D>> getPoint2D = new Function1<BufferedImageOp, MetaMethod.F2<Point2D, Point2D, Point2D>>() {
        public MetaMethod.F2<Point2D, Point2D, Point2D> apply(final BufferedImageOp receiver) {
            return new MetaMethod.F2<Point2D, Point2D, Point2D>() {
                private transient java.lang.reflect.Method member;
                @Override public final Point2D apply(Point2D arg$0, Point2D arg$1) { return receiver.getPoint2D(arg$0, arg$1); }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BufferedImageOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "getPoint2D"; }
                
            };
        }
        
    };

    /**
     * Binds the op, then maps a source image to op.getBounds2D(image).
     */
    public final static Function1<BufferedImageOp, MetaMethod.F1<BufferedImage, Rectangle2D>> getBounds2D = new Function1<BufferedImageOp, MetaMethod.F1<BufferedImage, Rectangle2D>>() {
        public MetaMethod.F1<BufferedImage, Rectangle2D> apply(final BufferedImageOp receiver) {
            return new MetaMethod.F1<BufferedImage, Rectangle2D>() {
                private transient java.lang.reflect.Method member;
                @Override public final Rectangle2D apply(BufferedImage arg$0) { return receiver.getBounds2D(arg$0); }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            member = BufferedImageOp.class.getDeclaredMethod("getBounds2D", BufferedImage.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "getBounds2D"; }
                
            };
        }
        
    };

    /**
     * The only method here without arguments, so it skips the receiver-binding step and takes the
     * op directly.
     */
    public final static MetaMethod.F1<BufferedImageOp, RenderingHints> getRenderingHints = new MetaMethod.F1<BufferedImageOp, RenderingHints>() {
        private transient java.lang.reflect.Method member;
        @Override public final RenderingHints apply(BufferedImageOp arg) { return arg.getRenderingHints(); }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImageOp.class.getDeclaredMethod("getRenderingHints");
                    member.setAccessible(true);
                }
                catch (Throwable t) { throw Content.wrap(t); }
            }
            return member;
        }
        public java.lang.reflect.Method getMember() { return resolveMember(); }
        public String getName() { return "getRenderingHints"; }
        
    };

    /**
     * filter.apply(op).apply(src, dst) returns op.filter(src, dst). The arguments are forwarded in
     * that order, with the source first and the destination second.
     */
    public final static Function1<BufferedImageOp, MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>> filter = new Function1<BufferedImageOp, MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>>() {
        public MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage> apply(final BufferedImageOp receiver) {
            return new MetaMethod.F2<BufferedImage, BufferedImage, BufferedImage>() {
                private transient java.lang.reflect.Method member;
                // Calls the interface method directly on the bound receiver, so the implementation
                // actually used is the receiver's own.
                @Override public final BufferedImage apply(BufferedImage arg$0, BufferedImage arg$1) { return receiver.filter(arg$0, arg$1); }
                private Method resolveMember() {
                    if (member == null) {
                        try {
                            // The two BufferedImage.class entries must match the declared
                            // parameter list exactly, or the lookup throws and the error is
                            // rethrown through Content.wrap.
                            member = BufferedImageOp.class.getDeclaredMethod("filter", BufferedImage.class, BufferedImage.class);
                            member.setAccessible(true);
                        }
                        catch (Throwable t) { throw Content.wrap(t); }
                    }
                    return member;
                }
                public java.lang.reflect.Method getMember() { return resolveMember(); }
                public String getName() { return "filter"; }
                
            };
        }
        
    };

    
}
