/*
 * Exposes the methods of the AWT ComponentPeer interface as static function objects. Each object
 * can call its method directly on a peer, or hand out the matching java.lang.reflect.Method.
 * Methods with no arguments become MetaMethod.F1 instances that take the peer, and the boolean
 * ones become MetaMethodPredicate instances. Methods with arguments become Function1 objects that
 * bind a peer first and return a MetaMethod over the remaining arguments. Every wrapper caches its
 * Method in a transient field that getMember fills on first use; the apply and accept paths never
 * use reflection, and reflection failures are passed through Content.wrap and thrown.
 */
package __.java.awt.peer;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.PaintEvent;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.peer.ContainerPeer;
import java.io.Serializable;
import java.lang.reflect.Method;

import sun.awt.CausedFocusEvent;
import sun.java2d.pipe.Region;

/**
 * Has no instance fields, only static final wrapper constants, so an instance carries no data if
 * it is serialized. The wrappers are meant to be used through the class's static members.
 */
public class ComponentPeer_ implements Serializable {

    /**
     * Predicate form for a no-argument boolean peer method: the result of accept is the peer's own
     * answer, with no filtering or caching of the boolean.
     */
    public static final MetaMethodPredicate<ComponentPeer> canDetermineObscurity = new MetaMethodPredicate<ComponentPeer>() {

        // Reflection handle cached after the first getMember call. Being transient, it is skipped
        // when its holder is serialized, so a restored copy starts at null and looks the method up
        // again.
        private transient Method method;

        // Calls the interface method directly, so a null target throws NullPointerException here
        // before any reflection is involved.
        public final boolean accept(final ComponentPeer target) {
            return target.canDetermineObscurity();
        }

        // Lazy lookup shared by getMember: the first call resolves and stores the Method, and
        // later calls return the stored one without touching reflection again.
        private Method lookupMethod() {
            if (method == null) {
                try {
                    // getDeclaredMethod with no parameter types matches only the zero-argument
                    // declaration on ComponentPeer itself, not an overload or an inherited method.
                    method = ComponentPeer.class.getDeclaredMethod("canDetermineObscurity");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        // Returns a fixed string rather than reading it from the Method, so the name is available
        // even when reflection would fail.
        public String getName(){
            return "canDetermineObscurity";
        }

    };

    /**
     * Curried wrapper for the four-argument prepareImage: apply(peer) binds the peer, and the
     * returned F4 takes the image, width, height and observer and returns the peer's Boolean
     * result.
     */
    public static final Function1<ComponentPeer, MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean>> prepareImage = new Function1<ComponentPeer, MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean>>() {

        // Builds a new anonymous F4 on every call, capturing target. Each returned object has its
        // own empty Method cache, so binding the same peer twice yields two objects that each do
        // their own lookup on first getMember.
        public MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean> apply(final ComponentPeer target) {

            return new MetaMethod.F4<Image, Integer, Integer, ImageObserver, Boolean>() {

                private transient Method method;

                // The Integer arguments are unboxed for the int parameters; passing null for w or
                // h throws NullPointerException before the peer is reached. The primitive boolean
                // result is boxed on return.
                public final Boolean apply(Image img, Integer w, Integer h, ImageObserver o) {
                    return target.prepareImage(img, w, h, o);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The parameter list must use int.class, as the interface declares
                            // primitive ints; Integer.class would match nothing and end in
                            // NoSuchMethodException wrapped by Content.wrap.
                            method = ComponentPeer.class.getDeclaredMethod("prepareImage", Image.class, int.class, int.class, ImageObserver.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "prepareImage";
                }
            };

        }
    };

    /**
     * Direct F1 wrapper: apply(peer) returns whatever Dimension the peer's minimumSize gives,
     * unchanged and uncopied by this code.
     */
    public static final MetaMethod.F1<ComponentPeer, Dimension> minimumSize = new MetaMethod.F1<ComponentPeer, Dimension>() {

        private transient Method method;

        public final Dimension apply(ComponentPeer target) {
            return target.minimumSize();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Looked up by name alone, so it resolves the zero-argument minimumSize, which
                    // is a different method from getMinimumSize wrapped further down.
                    method = ComponentPeer.class.getDeclaredMethod("minimumSize");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "minimumSize";
        }

    };

    /**
     * Same shape as minimumSize, but calls preferredSize, which is a separate method from
     * getPreferredSize, wrapped at the end of the class.
     */
    public static final MetaMethod.F1<ComponentPeer, Dimension> preferredSize = new MetaMethod.F1<ComponentPeer, Dimension>() {

        private transient Method method;

        public final Dimension apply(ComponentPeer target) {
            return target.preferredSize();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("preferredSize");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "preferredSize";
        }

    };

    /**
     * Curried wrapper for createBuffers(int, BufferCapabilities): bind the peer, then pass the
     * buffer count and capabilities; the call yields null because the peer method returns void.
     */
    public static final Function1<ComponentPeer, MetaMethod.F2<Integer, BufferCapabilities, Void>> createBuffers = new Function1<ComponentPeer, MetaMethod.F2<Integer, BufferCapabilities, Void>>() {

        public MetaMethod.F2<Integer, BufferCapabilities, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F2<Integer, BufferCapabilities, Void>() {

                private transient Method method;

                // Unlike the other void wrappers, the peer call here sits in a try block, because
                // ComponentPeer.createBuffers declares the checked AWTException, which F2.apply
                // cannot rethrow as is. For example, apply(2, caps) runs target.createBuffers(2,
                // caps), and any failure leaves through Content.wrap.
                public final Void apply(Integer numBuffers, BufferCapabilities caps) {
                    try {
                        target.createBuffers(numBuffers, caps);
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                    // Void result: null is the only value available and does not mean that buffers
                    // were or were not created.
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Parameter order int then BufferCapabilities matches the declaration;
                            // swapping them would not resolve.
                            method = ComponentPeer.class.getDeclaredMethod("createBuffers", int.class, BufferCapabilities.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "createBuffers";
                }
            };

        }
    };

    /**
     * Wraps the no-argument enable as an F1 returning Void; apply runs target.enable() and returns
     * null.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> enable = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        // No try block is needed here, since the peer method declares no checked exceptions;
        // runtime exceptions from the peer propagate unchanged rather than through Content.wrap.
        public final Void apply(ComponentPeer target) {
            target.enable();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("enable");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "enable";
        }

    };

    /**
     * Wrapper for show; the counterpart hide is wrapped separately below, and setVisible takes an
     * explicit flag instead.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> show = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.show();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Resolves the zero-argument show only, so there is no ambiguity with
                    // setVisible(boolean).
                    method = ComponentPeer.class.getDeclaredMethod("show");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "show";
        }

    };

    /**
     * Curried wrapper for reshape(int, int, int, int); the bound F4 takes x, y, width and height
     * in that order.
     */
    public static final Function1<ComponentPeer, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>> reshape = new Function1<ComponentPeer, MetaMethod.F4<Integer, Integer, Integer, Integer, Void>>() {

        public MetaMethod.F4<Integer, Integer, Integer, Integer, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F4<Integer, Integer, Integer, Integer, Void>() {

                private transient Method method;

                // For example, apply(0, 0, 100, 50) unboxes to target.reshape(0, 0, 100, 50) and
                // returns null; a null for any of the four arguments throws NullPointerException
                // during unboxing.
                public final Void apply(Integer x, Integer y, Integer width, Integer height) {
                    target.reshape(x, y, width, height);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Four int.class entries match the four primitive parameters exactly;
                            // the lookup does not accept boxed types.
                            method = ComponentPeer.class.getDeclaredMethod("reshape", int.class, int.class, int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "reshape";
                }
            };

        }
    };

    /**
     * Returns the peer's Graphics directly; this wrapper neither disposes of nor copies it, so the
     * caller owns what it receives.
     */
    public static final MetaMethod.F1<ComponentPeer, Graphics> getGraphics = new MetaMethod.F1<ComponentPeer, Graphics>() {

        private transient Method method;

        public final Graphics apply(ComponentPeer target) {
            return target.getGraphics();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getGraphics");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getGraphics";
        }

    };

    /**
     * Wrapper for the no-argument hide, the opposite of show; returns null once the peer call
     * returns.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> hide = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.hide();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("hide");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "hide";
        }

    };

    /**
     * Curried wrapper for createVolatileImage(int, int): bind the peer, then give width and height
     * to get the peer's VolatileImage back.
     */
    public static final Function1<ComponentPeer, MetaMethod.F2<Integer, Integer, VolatileImage>> createVolatileImage = new Function1<ComponentPeer, MetaMethod.F2<Integer, Integer, VolatileImage>>() {

        public MetaMethod.F2<Integer, Integer, VolatileImage> apply(final ComponentPeer target) {

            return new MetaMethod.F2<Integer, Integer, VolatileImage>() {

                private transient Method method;

                // For example, apply(640, 480) calls target.createVolatileImage(640, 480). The
                // boxed arguments are unboxed, so null for either one throws NullPointerException.
                public final VolatileImage apply(Integer width, Integer height) {
                    return target.createVolatileImage(width, height);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("createVolatileImage", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "createVolatileImage";
                }
            };

        }
    };

    /**
     * Wraps layout as a Void F1; apply triggers the peer's layout and returns null.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> layout = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.layout();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("layout");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "layout";
        }

    };

    /**
     * Returns the peer's back buffer Image as is, with no null check; a null from the peer is
     * passed straight back.
     */
    public static final MetaMethod.F1<ComponentPeer, Image> getBackBuffer = new MetaMethod.F1<ComponentPeer, Image>() {

        private transient Method method;

        public final Image apply(ComponentPeer target) {
            return target.getBackBuffer();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getBackBuffer");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getBackBuffer";
        }

    };

    /**
     * Curried wrapper for setBackground(Color): bind the peer, then pass the color; the Color
     * reference is passed to the peer without conversion.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Color, Void>> setBackground = new Function1<ComponentPeer, MetaMethod.F1<Color, Void>>() {

        public MetaMethod.F1<Color, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Color, Void>() {

                private transient Method method;

                // A null Color is handed to the peer as null; this wrapper has no unboxing step
                // that could reject it.
                public final Void apply(Color c) {
                    target.setBackground(c);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Resolved with Color.class, the exact declared parameter type, so it
                            // does not pick up setForeground, which has the same signature but a
                            // different name.
                            method = ComponentPeer.class.getDeclaredMethod("setBackground", Color.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "setBackground";
                }
            };

        }
    };

    /**
     * Returns the Rectangle from the peer's getBounds; the setter with five ints is wrapped
     * separately as setBounds.
     */
    public static final MetaMethod.F1<ComponentPeer, Rectangle> getBounds = new MetaMethod.F1<ComponentPeer, Rectangle>() {

        private transient Method method;

        public final Rectangle apply(ComponentPeer target) {
            return target.getBounds();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getBounds");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getBounds";
        }

    };

    /**
     * Void wrapper for destroyBuffers, the no-argument counterpart of createBuffers. It has no try
     * block, as the peer method declares no checked exception.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> destroyBuffers = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.destroyBuffers();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("destroyBuffers");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "destroyBuffers";
        }

    };

    /**
     * Void wrapper for updateCursorImmediately; the peer call runs once per apply and its effect
     * depends entirely on the peer.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> updateCursorImmediately = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.updateCursorImmediately();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("updateCursorImmediately");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "updateCursorImmediately";
        }

    };

    /**
     * Curried wrapper for setEnabled(boolean): bind the peer, then pass a Boolean that is unboxed
     * for the call.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<ComponentPeer, MetaMethod.F1<Boolean, Void>>() {

        public MetaMethod.F1<Boolean, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Boolean, Void>() {

                private transient Method method;

                // apply(true) runs target.setEnabled(true). A null Boolean throws
                // NullPointerException on unboxing, before the peer is called.
                public final Void apply(Boolean b) {
                    target.setEnabled(b);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // boolean.class is needed because the declared parameter is primitive;
                            // Boolean.class would not resolve.
                            method = ComponentPeer.class.getDeclaredMethod("setEnabled", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "setEnabled";
                }
            };

        }
    };

    /**
     * Wrapper for disable, the no-argument counterpart of enable; setEnabled above covers both
     * with a flag.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> disable = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.disable();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("disable");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "disable";
        }

    };

    /**
     * Calls getMinimumSize, which is distinct from the minimumSize wrapper near the top even
     * though both return a Dimension.
     */
    public static final MetaMethod.F1<ComponentPeer, Dimension> getMinimumSize = new MetaMethod.F1<ComponentPeer, Dimension>() {

        private transient Method method;

        public final Dimension apply(ComponentPeer target) {
            return target.getMinimumSize();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getMinimumSize");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getMinimumSize";
        }

    };

    /**
     * Curried wrapper for applyShape(Region), where Region is a sun.java2d.pipe type: bind the
     * peer, then pass the region reference straight through.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Region, Void>> applyShape = new Function1<ComponentPeer, MetaMethod.F1<Region, Void>>() {

        public MetaMethod.F1<Region, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Region, Void>() {

                private transient Method method;

                public final Void apply(Region shape) {
                    target.applyShape(shape);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The lookup depends on the internal Region class being loadable; the
                            // Method is resolved only when getMember is first called.
                            method = ComponentPeer.class.getDeclaredMethod("applyShape", Region.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "applyShape";
                }
            };

        }
    };

    /**
     * Curried wrapper for getFontMetrics(Font): bind the peer, then pass a Font to get the peer's
     * FontMetrics back.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Font, FontMetrics>> getFontMetrics = new Function1<ComponentPeer, MetaMethod.F1<Font, FontMetrics>>() {

        public MetaMethod.F1<Font, FontMetrics> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Font, FontMetrics>() {

                private transient Method method;

                // The font is passed as given; any null handling is left to the peer.
                public final FontMetrics apply(Font font) {
                    return target.getFontMetrics(font);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("getFontMetrics", Font.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "getFontMetrics";
                }
            };

        }
    };

    /**
     * Curried wrapper for the five-argument flip: four int coordinates followed by a
     * BufferCapabilities.FlipContents value, returning Void.
     */
    public static final Function1<ComponentPeer, MetaMethod.F5<Integer, Integer, Integer, Integer, BufferCapabilities.FlipContents, Void>> flip = new Function1<ComponentPeer, MetaMethod.F5<Integer, Integer, Integer, Integer, BufferCapabilities.FlipContents, Void>>() {

        public MetaMethod.F5<Integer, Integer, Integer, Integer, BufferCapabilities.FlipContents, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F5<Integer, Integer, Integer, Integer, BufferCapabilities.FlipContents, Void>() {

                private transient Method method;

                // apply(0, 0, 800, 600, contents) calls target.flip(0, 0, 800, 600, contents). The
                // four coordinates are unboxed, so a null among them throws NullPointerException,
                // while flipAction may be passed as null.
                public final Void apply(Integer x1, Integer y1, Integer x2, Integer y2, BufferCapabilities.FlipContents flipAction) {
                    target.flip(x1, y1, x2, y2, flipAction);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The nested type is named by its class literal
                            // BufferCapabilities.FlipContents.class after the four int.class
                            // entries, matching the declared order.
                            method = ComponentPeer.class.getDeclaredMethod("flip", int.class, int.class, int.class, int.class, BufferCapabilities.FlipContents.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "flip";
                }
            };

        }
    };

    /**
     * Curried wrapper for reparent(ContainerPeer): bind the peer being moved, then pass the new
     * container peer. isReparentSupported, wrapped below, is a separate predicate that this
     * wrapper does not consult.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<ContainerPeer, Void>> reparent = new Function1<ComponentPeer, MetaMethod.F1<ContainerPeer, Void>>() {

        public MetaMethod.F1<ContainerPeer, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<ContainerPeer, Void>() {

                private transient Method method;

                public final Void apply(ContainerPeer newContainer) {
                    target.reparent(newContainer);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("reparent", ContainerPeer.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "reparent";
                }
            };

        }
    };

    /**
     * Curried wrapper for the createImage overload that takes an ImageProducer.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<ImageProducer, Image>> createImage = new Function1<ComponentPeer, MetaMethod.F1<ImageProducer, Image>>() {

        public MetaMethod.F1<ImageProducer, Image> apply(final ComponentPeer target) {

            return new MetaMethod.F1<ImageProducer, Image>() {

                private transient Method method;

                public final Image apply(ImageProducer producer) {
                    // The overload is chosen at compile time from the ImageProducer parameter
                    // type, so this always calls the producer version and never the width/height
                    // one.
                    return target.createImage(producer);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Resolved by name plus ImageProducer.class, so this Method differs
                            // from the one held by createImage1 even though both report the same
                            // name.
                            method = ComponentPeer.class.getDeclaredMethod("createImage", ImageProducer.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "createImage";
                }
            };

        }
    };

    /**
     * Second createImage overload, taking width and height; the field needs a different Java name
     * from createImage because both cannot share one identifier.
     */
    public static final Function1<ComponentPeer, MetaMethod.F2<Integer, Integer, Image>> createImage1 = new Function1<ComponentPeer, MetaMethod.F2<Integer, Integer, Image>>() {

        public MetaMethod.F2<Integer, Integer, Image> apply(final ComponentPeer target) {

            return new MetaMethod.F2<Integer, Integer, Image>() {

                private transient Method method;

                public final Image apply(Integer width, Integer height) {
                    // For example, apply(10, 20) calls target.createImage(10, 20) with unboxed
                    // ints.
                    return target.createImage(width, height);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("createImage", int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    // Reports the same name as the ImageProducer overload, so getName alone cannot
                    // tell the two apart; getMember's parameter types can.
                    return "createImage";
                }
            };

        }
    };

    /**
     * Direct wrapper returning the peer's ColorModel.
     */
    public static final MetaMethod.F1<ComponentPeer, ColorModel> getColorModel = new MetaMethod.F1<ComponentPeer, ColorModel>() {

        private transient Method method;

        public final ColorModel apply(ComponentPeer target) {
            return target.getColorModel();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getColorModel");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getColorModel";
        }

    };

    /**
     * Returns the Point the peer reports; the peer decides the coordinate system and what happens
     * if the component is not showing.
     */
    public static final MetaMethod.F1<ComponentPeer, Point> getLocationOnScreen = new MetaMethod.F1<ComponentPeer, Point>() {

        private transient Method method;

        public final Point apply(ComponentPeer target) {
            return target.getLocationOnScreen();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getLocationOnScreen");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getLocationOnScreen";
        }

    };

    /**
     * Void wrapper for dispose. Calling it again on the same peer repeats the call; this wrapper
     * keeps no state that would stop a second call.
     */
    public static final MetaMethod.F1<ComponentPeer, Void> dispose = new MetaMethod.F1<ComponentPeer, Void>() {

        private transient Method method;

        public final Void apply(ComponentPeer target) {
            target.dispose();
            return null;
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("dispose");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "dispose";
        }

    };

    /**
     * Returns the peer's GraphicsConfiguration, passing the reference through as is.
     */
    public static final MetaMethod.F1<ComponentPeer, GraphicsConfiguration> getGraphicsConfiguration = new MetaMethod.F1<ComponentPeer, GraphicsConfiguration>() {

        private transient Method method;

        public final GraphicsConfiguration apply(ComponentPeer target) {
            return target.getGraphicsConfiguration();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getGraphicsConfiguration");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getGraphicsConfiguration";
        }

    };

    /**
     * Curried wrapper for handleEvent(AWTEvent): bind the peer, then pass any AWTEvent subtype,
     * which is accepted because the parameter is the base class.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<AWTEvent, Void>> handleEvent = new Function1<ComponentPeer, MetaMethod.F1<AWTEvent, Void>>() {

        public MetaMethod.F1<AWTEvent, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<AWTEvent, Void>() {

                private transient Method method;

                public final Void apply(AWTEvent e) {
                    target.handleEvent(e);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The lookup uses AWTEvent.class, so it finds the declared method even
                            // when callers pass subclasses at apply time.
                            method = ComponentPeer.class.getDeclaredMethod("handleEvent", AWTEvent.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "handleEvent";
                }
            };

        }
    };

    /**
     * Predicate wrapper for handlesWheelScrolling; accept returns the primitive boolean without
     * boxing.
     */
    public static final MetaMethodPredicate<ComponentPeer> handlesWheelScrolling = new MetaMethodPredicate<ComponentPeer>() {

        private transient Method method;

        public final boolean accept(final ComponentPeer target) {
            return target.handlesWheelScrolling();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("handlesWheelScrolling");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "handlesWheelScrolling";
        }

    };

    /**
     * Curried wrapper for setFont(Font): bind the peer, then pass the font reference unchanged.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Font, Void>> setFont = new Function1<ComponentPeer, MetaMethod.F1<Font, Void>>() {

        public MetaMethod.F1<Font, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Font, Void>() {

                private transient Method method;

                public final Void apply(Font f) {
                    target.setFont(f);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("setFont", Font.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "setFont";
                }
            };

        }
    };

    /**
     * Curried wrapper for setVisible(boolean), the flag form that covers both show and hide.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Boolean, Void>> setVisible = new Function1<ComponentPeer, MetaMethod.F1<Boolean, Void>>() {

        public MetaMethod.F1<Boolean, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Boolean, Void>() {

                private transient Method method;

                // apply(false) runs target.setVisible(false); a null Boolean fails on unboxing
                // before the peer call.
                public final Void apply(Boolean b) {
                    target.setVisible(b);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("setVisible", boolean.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "setVisible";
                }
            };

        }
    };

    /**
     * Curried wrapper for setBounds with five ints: x, y, width, height and op. The bound F5 keeps
     * that order and returns Void.
     */
    public static final Function1<ComponentPeer, MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void>> setBounds = new Function1<ComponentPeer, MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void>>() {

        public MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F5<Integer, Integer, Integer, Integer, Integer, Void>() {

                private transient Method method;

                // For example, apply(5, 5, 200, 100, op) unboxes all five values into
                // target.setBounds(5, 5, 200, 100, op). The meaning of op is defined by the peer
                // and not interpreted here.
                public final Void apply(Integer x, Integer y, Integer width, Integer height, Integer op) {
                    target.setBounds(x, y, width, height, op);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // Five int.class entries are required; a shorter list would not
                            // resolve to this declaration.
                            method = ComponentPeer.class.getDeclaredMethod("setBounds", int.class, int.class, int.class, int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "setBounds";
                }
            };

        }
    };

    /**
     * Curried wrapper for paint(Graphics): bind the peer, then pass the Graphics to draw into.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Graphics, Void>> paint = new Function1<ComponentPeer, MetaMethod.F1<Graphics, Void>>() {

        public MetaMethod.F1<Graphics, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Graphics, Void>() {

                private transient Method method;

                public final Void apply(Graphics g) {
                    target.paint(g);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("paint", Graphics.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "paint";
                }
            };

        }
    };

    /**
     * Returns the peer's Toolkit reference directly.
     */
    public static final MetaMethod.F1<ComponentPeer, Toolkit> getToolkit = new MetaMethod.F1<ComponentPeer, Toolkit>() {

        private transient Method method;

        public final Toolkit apply(ComponentPeer target) {
            return target.getToolkit();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("getToolkit");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getToolkit";
        }

    };

    /**
     * Curried wrapper for setForeground(Color), with the same shape as setBackground but calling
     * the foreground setter.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Color, Void>> setForeground = new Function1<ComponentPeer, MetaMethod.F1<Color, Void>>() {

        public MetaMethod.F1<Color, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Color, Void>() {

                private transient Method method;

                public final Void apply(Color c) {
                    target.setForeground(c);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("setForeground", Color.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "setForeground";
                }
            };

        }
    };

    /**
     * Curried wrapper for the five-argument requestFocus: a lightweight child Component, two
     * flags, a time and a CausedFocusEvent.Cause, returning the peer's Boolean result.
     */
    public static final Function1<ComponentPeer, MetaMethod.F5<Component, Boolean, Boolean, Long, CausedFocusEvent.Cause, Boolean>> requestFocus = new Function1<ComponentPeer, MetaMethod.F5<Component, Boolean, Boolean, Long, CausedFocusEvent.Cause, Boolean>>() {

        public MetaMethod.F5<Component, Boolean, Boolean, Long, CausedFocusEvent.Cause, Boolean> apply(final ComponentPeer target) {

            return new MetaMethod.F5<Component, Boolean, Boolean, Long, CausedFocusEvent.Cause, Boolean>() {

                private transient Method method;

                // The two Boolean flags and the Long time are unboxed, so any of them being null
                // throws NullPointerException. The Component and Cause references may be null as
                // far as this wrapper is concerned.
                public final Boolean apply(Component lightweightChild, Boolean temporary, Boolean focusedWindowChangeAllowed, Long time, CausedFocusEvent.Cause cause) {
                    return target.requestFocus(lightweightChild, temporary, focusedWindowChangeAllowed, time, cause);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // long.class is used for the time parameter, matching the primitive
                            // long; Long.class or int.class would not match.
                            method = ComponentPeer.class.getDeclaredMethod("requestFocus", Component.class, boolean.class, boolean.class, long.class, CausedFocusEvent.Cause.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "requestFocus";
                }
            };

        }
    };

    /**
     * Curried wrapper for checkImage with the same four parameters as prepareImage, but it returns
     * the peer's int result boxed as an Integer instead of a Boolean.
     */
    public static final Function1<ComponentPeer, MetaMethod.F4<Image, Integer, Integer, ImageObserver, Integer>> checkImage = new Function1<ComponentPeer, MetaMethod.F4<Image, Integer, Integer, ImageObserver, Integer>>() {

        public MetaMethod.F4<Image, Integer, Integer, ImageObserver, Integer> apply(final ComponentPeer target) {

            return new MetaMethod.F4<Image, Integer, Integer, ImageObserver, Integer>() {

                private transient Method method;

                public final Integer apply(Image img, Integer w, Integer h, ImageObserver o) {
                    // The int result is boxed on return. For example, apply(img, 16, 16, observer)
                    // yields whatever integer the peer returns for that call.
                    return target.checkImage(img, w, h, o);
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("checkImage", Image.class, int.class, int.class, ImageObserver.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "checkImage";
                }
            };

        }
    };

    /**
     * Curried wrapper for print(Graphics), which has the same shape as paint but calls the peer's
     * print method.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<Graphics, Void>> print = new Function1<ComponentPeer, MetaMethod.F1<Graphics, Void>>() {

        public MetaMethod.F1<Graphics, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<Graphics, Void>() {

                private transient Method method;

                public final Void apply(Graphics g) {
                    target.print(g);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("print", Graphics.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "print";
                }
            };

        }
    };

    /**
     * Predicate wrapper for isObscured; canDetermineObscurity near the top is a separate predicate
     * and is not checked first here.
     */
    public static final MetaMethodPredicate<ComponentPeer> isObscured = new MetaMethodPredicate<ComponentPeer>() {

        private transient Method method;

        public final boolean accept(final ComponentPeer target) {
            return target.isObscured();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("isObscured");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "isObscured";
        }

    };

    /**
     * Predicate wrapper for isFocusable, returning the peer's boolean directly from accept.
     */
    public static final MetaMethodPredicate<ComponentPeer> isFocusable = new MetaMethodPredicate<ComponentPeer>() {

        private transient Method method;

        public final boolean accept(final ComponentPeer target) {
            return target.isFocusable();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("isFocusable");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "isFocusable";
        }

    };

    /**
     * Curried wrapper for coalescePaintEvent(PaintEvent): bind the peer, then pass the paint
     * event, which is handed over by reference.
     */
    public static final Function1<ComponentPeer, MetaMethod.F1<PaintEvent, Void>> coalescePaintEvent = new Function1<ComponentPeer, MetaMethod.F1<PaintEvent, Void>>() {

        public MetaMethod.F1<PaintEvent, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F1<PaintEvent, Void>() {

                private transient Method method;

                public final Void apply(PaintEvent e) {
                    target.coalescePaintEvent(e);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            method = ComponentPeer.class.getDeclaredMethod("coalescePaintEvent", PaintEvent.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "coalescePaintEvent";
                }
            };

        }
    };

    /**
     * Predicate wrapper for isReparentSupported; the reparent wrapper above does not call it, so
     * callers check it themselves if they need to.
     */
    public static final MetaMethodPredicate<ComponentPeer> isReparentSupported = new MetaMethodPredicate<ComponentPeer>() {

        private transient Method method;

        public final boolean accept(final ComponentPeer target) {
            return target.isReparentSupported();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    method = ComponentPeer.class.getDeclaredMethod("isReparentSupported");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "isReparentSupported";
        }

    };

    /**
     * Curried wrapper for repaint with a long first argument followed by four ints: tm, x, y,
     * width and height.
     */
    public static final Function1<ComponentPeer, MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>> repaint = new Function1<ComponentPeer, MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>>() {

        public MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void> apply(final ComponentPeer target) {

            return new MetaMethod.F5<Long, Integer, Integer, Integer, Integer, Void>() {

                private transient Method method;

                // apply(0L, 0, 0, 50, 50) runs target.repaint(0L, 0, 0, 50, 50). The Long and
                // Integer arguments are all unboxed, so a null in any position throws
                // NullPointerException.
                public final Void apply(Long tm, Integer x, Integer y, Integer width, Integer height) {
                    target.repaint(tm, x, y, width, height);
                    return null;
                }

                private Method lookupMethod() {
                    if (method == null) {
                        try {
                            // The parameter list leads with long.class, then four int.class
                            // entries, matching the declaration exactly.
                            method = ComponentPeer.class.getDeclaredMethod("repaint", long.class, int.class, int.class, int.class, int.class);
                            method.setAccessible(true);
                        } catch (Throwable ex) {
                            throw Content.wrap(ex);
                        }
                    }
                    return method;
                }

                @Override
                public Method getMember() {
                    return lookupMethod();
                }

                public String getName(){
                    return "repaint";
                }
            };

        }
    };

    /**
     * Calls getPreferredSize, which is distinct from the preferredSize wrapper near the top.
     */
    public static final MetaMethod.F1<ComponentPeer, Dimension> getPreferredSize = new MetaMethod.F1<ComponentPeer, Dimension>() {

        private transient Method method;

        public final Dimension apply(ComponentPeer target) {
            return target.getPreferredSize();
        }

        private Method lookupMethod() {
            if (method == null) {
                try {
                    // Resolved by name with no parameters, as with every no-argument wrapper in
                    // this class.
                    method = ComponentPeer.class.getDeclaredMethod("getPreferredSize");
                    method.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return method;
        }

        @Override
        public Method getMember() {
            return lookupMethod();
        }

        public String getName(){
            return "getPreferredSize";
        }

    };

}
