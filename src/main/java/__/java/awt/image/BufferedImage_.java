/*
 * Turns the constructors and public instance methods of java.awt.image.BufferedImage into function
 * objects from the codegen and functional libraries, so callers can pass them around and compose
 * them, and can still reach the matching reflective Constructor or Method. Each field's apply or
 * accept calls the target directly, unboxing wrapper arguments and boxing the result. Separately,
 * getMember looks up the same signature by reflection on first use and keeps it in a transient
 * field. Methods without arguments are static MetaMethod.F1 or MetaMethodPredicate values that
 * take the image as their argument. Methods with arguments are Function1 values that first bind an
 * image and then return a new MetaMethod over the remaining arguments.
 */
package __.java.awt.image;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.RenderedImage;
import java.awt.image.SampleModel;
import java.awt.image.TileObserver;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Holds only static final function fields and no instance state. The only mutable state is each
 * field's lazily filled reflection cache, so a maintainer adding an overload follows the same
 * shape: a direct call in apply, plus a resolveMember with the exact parameter classes.
 */
public class BufferedImage_ implements java.io.Serializable {
    /**
     * $ builds an image from width, height and image type. The three Integer arguments are
     * unboxed, so a null in any of them throws NullPointerException before the constructor runs.
     * imageType is expected to be one of BufferedImage's TYPE_ constants; the constructor rejects
     * an unknown value with IllegalArgumentException.
     */
    public final static MetaConstructor.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, BufferedImage> $ = new MetaConstructor.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, BufferedImage>() {
        // Cached reflective handle, transient because Constructor is not Serializable. After
        // deserialization it starts as null again, and resolveMember repeats the lookup the next
        // time getMember is called.
        private transient Constructor<BufferedImage> member; 
        
        // Calls the constructor directly instead of going through member, so apply never triggers
        // or depends on the reflective lookup; for example, apply(100, 50,
        // BufferedImage.TYPE_INT_RGB) returns a new 100 by 50 opaque RGB image.
        @Override public BufferedImage apply(java.lang.Integer width, java.lang.Integer height, java.lang.Integer imageType) {
            return new BufferedImage(width, height, imageType);
        }

        // Looks up the constructor by its exact int, int, int signature. The lookup must use
        // int.class rather than Integer.class, because the constructor declares primitives and a
        // lookup with wrapper classes would throw NoSuchMethodException.
        private Constructor<BufferedImage> resolveMember() {
            if (member == null) {
                try {
                    // Assigns the cache first, so later calls skip the lookup;
                    // getDeclaredConstructor finds constructors declared on BufferedImage itself,
                    // whatever their access modifier.
                    member = BufferedImage.class.getDeclaredConstructor(int.class, int.class, int.class);
                    // Suppresses Java language access checks on the handle, so a later reflective
                    // newInstance through getMember is not refused for access reasons.
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // Any failure is passed to Content.wrap and the result is thrown.
                    // resolveMember declares no checked exceptions, so the compiler guarantees
                    // that this result is unchecked. If the lookup itself failed, member is still
                    // null and the next call tries again.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        // The first call pays for the lookup; later calls return the cached handle without
        // reflection.
        public Constructor<BufferedImage> getMember() {
            return resolveMember();
        }

        // Returns the field's own name, so this constructor reference prints as $ instead of as an
        // anonymous class identity string.
        @Override public String toString() {
            return "$";
        }
    };
    
    /**
     * $1 wraps an existing raster with a colour model instead of allocating new pixel storage. The
     * constructor itself checks that cm and raster are compatible and throws if they are not; it
     * also rejects a raster whose minimum x or y is not 0.
     */
    public final static MetaConstructor.F4<java.awt.image.ColorModel, java.awt.image.WritableRaster, java.lang.Boolean, java.util.Hashtable<?, ?>, BufferedImage> $1 = new MetaConstructor.F4<java.awt.image.ColorModel, java.awt.image.WritableRaster, java.lang.Boolean, java.util.Hashtable<?, ?>, BufferedImage>() {
        // Separate cache from the one in $, because each anonymous instance has its own transient
        // field; resolving one constructor does not resolve the others.
        private transient Constructor<BufferedImage> member; 
        
        // isRasterPremultiplied is unboxed, so null throws NullPointerException. The image keeps
        // the very raster passed in, so later writes through that raster change the image's
        // pixels.
        @Override public BufferedImage apply(java.awt.image.ColorModel cm, java.awt.image.WritableRaster raster, java.lang.Boolean isRasterPremultiplied, java.util.Hashtable<?, ?> properties) {
            return new BufferedImage(cm, raster, isRasterPremultiplied, properties);
        }

        private Constructor<BufferedImage> resolveMember() {
            if (member == null) {
                try {
                    // Uses boolean.class and the raw Hashtable.class. Generics are erased at
                    // runtime, so Hashtable<?, ?> has no separate class object to look up.
                    member = BufferedImage.class.getDeclaredConstructor(ColorModel.class, WritableRaster.class, boolean.class, Hashtable.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    // Same failure path as in $; the wrapped throwable propagates out of getMember
                    // to whoever asked for the handle.
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<BufferedImage> getMember() {
            return resolveMember();
        }

        @Override public String toString() {
            // Distinguishes this overload from $ and $2 in printed output; the numeric suffix only
            // separates overloads that share the Java name.
            return "$1";
        }
    };
    /**
     * $2 builds an image with an explicit palette. The library accepts only TYPE_BYTE_BINARY or
     * TYPE_BYTE_INDEXED for imageType here and throws IllegalArgumentException for other types.
     */
    public final static MetaConstructor.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.IndexColorModel, BufferedImage> $2 = new MetaConstructor.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.image.IndexColorModel, BufferedImage>() {
        private transient Constructor<BufferedImage> member; 
        
        // All three Integers are unboxed before the call; cm is passed through unchanged and
        // becomes the image's colour model.
        @Override public BufferedImage apply(java.lang.Integer width, java.lang.Integer height, java.lang.Integer imageType, java.awt.image.IndexColorModel cm) {
            return new BufferedImage(width, height, imageType, cm);
        }

        private Constructor<BufferedImage> resolveMember() {
            if (member == null) {
                try {
                    // IndexColorModel.class must match the declared parameter exactly.
                    // getDeclaredConstructor does not substitute a supertype such as ColorModel
                    // for it.
                    member = BufferedImage.class.getDeclaredConstructor(int.class, int.class, int.class, IndexColorModel.class);
                    member.setAccessible(true);
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        public Constructor<BufferedImage> getMember() {
            return resolveMember();
        }

        @Override public String toString() {
            // Prints as $2, matching the field name, like the other constructor references.
            return "$2";
        }
    };
    
    /**
     * Binding form: apply(image) returns a new MetaMethod.F4 that captures that image, so
     * getSubimage.apply(img).apply(x, y, w, h) calls img.getSubimage(x, y, w, h). Each binding
     * creates a new object with its own member field, so the reflective lookup is repeated once
     * per binding rather than shared.
     */
    public final static Function1<BufferedImage, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, BufferedImage>> getSubimage = new Function1<BufferedImage, MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, BufferedImage>>() {
        @Override public MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, BufferedImage> apply(final BufferedImage self) { return new MetaMethod.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, BufferedImage>() {
            // Per-binding cache; it is transient like the others, so a serialized bound method
            // loses it and looks the method up again.
            private transient Method member;

            // The subimage shares its pixel storage with self, so edits to either show in both.
            // The rectangle must lie inside self: on a 100 by 50 image, apply(90, 0, 20, 10)
            // reaches column 109 and the library throws RasterFormatException.
            @Override public final BufferedImage apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer w, java.lang.Integer h) { return self.getSubimage(x, y, w, h); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Resolved against BufferedImage.class, not self.getClass(), so getMember
                        // returns BufferedImage's own declaration even when self is a subclass
                        // instance.
                        member = BufferedImage.class.getDeclaredMethod("getSubimage", int.class, int.class, int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                // Returns the Java method name, which here equals the field name because this
                // method has no overload in this class.
                return "getSubimage";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a reader of single pixels. The int is in default ARGB form: alpha
     * in bits 24 to 31, red in 16 to 23, green in 8 to 15, blue in 0 to 7.
     */
    public final static Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>> getRGB = new Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>>() {
        @Override public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer> apply(final BufferedImage self) { return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Integer>() {
            private transient Method member;

            // The primitive int result is boxed to Integer. Negative values are normal whenever
            // alpha is 128 or more, because the top bit is set; opaque pure red, 0xFFFF0000, comes
            // back as -65536.
            @Override public final java.lang.Integer apply(java.lang.Integer x, java.lang.Integer y) { return self.getRGB(x, y); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Picks the two-int overload; the seven-parameter overload is resolved
                        // separately in getRGB1, and each keeps its own handle.
                        member = BufferedImage.class.getDeclaredMethod("getRGB", int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                // getRGB and getRGB1 report this same name, so getName alone cannot tell the
                // overloads apart; the parameter types of the Method from getMember can.
                return "getRGB";
            }
        }; }
    };
    
    /**
     * Bulk read of a w by h block. Pixel (startX + i, startY + j) lands at rgbArray[offset + j *
     * scansize + i]; with startX 0, startY 0, w 2, h 2, offset 0 and scansize 2, pixel (1, 1)
     * lands at index 3.
     */
    public final static Function1<BufferedImage, MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, int[]>> getRGB1 = new Function1<BufferedImage, MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, int[]>>() {
        @Override public MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, int[]> apply(final BufferedImage self) { return new MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, int[]>() {
            private transient Method member;

            // If rgbArray is null, the library allocates and returns a new array. Otherwise it
            // fills the given array and returns that same array, which must hold at least offset +
            // (h - 1) * scansize + w entries: 4 for the 2 by 2 example above.
            @Override public final int[] apply(java.lang.Integer startX, java.lang.Integer startY, java.lang.Integer w, java.lang.Integer h, int[] rgbArray, java.lang.Integer offset, java.lang.Integer scansize) { return self.getRGB(startX, startY, w, h, rgbArray, offset, scansize); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // int[].class names the array parameter. The seven classes must follow the
                        // declared order exactly, or getDeclaredMethod throws
                        // NoSuchMethodException and the failure goes through Content.wrap.
                        member = BufferedImage.class.getDeclaredMethod("getRGB", int.class, int.class, int.class, int.class, int[].class, int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                // Shares the name with getRGB, as that field's getName notes.
                return "getRGB";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a function that checks out a tile for writing. A BufferedImage is
     * a single tile, so the raster handed back covers the whole image.
     */
    public final static Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.WritableRaster>> getWritableTile = new Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.WritableRaster>>() {
        @Override public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.WritableRaster> apply(final BufferedImage self) { return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.WritableRaster>() {
            private transient Method member;

            // The tile indices are unboxed, so null throws NullPointerException. The returned
            // raster is the image's live storage, not a copy, so writes to it change self; under
            // the WritableRenderedImage contract each checkout is paired with releaseWritableTile.
            @Override public final java.awt.image.WritableRaster apply(java.lang.Integer tileX, java.lang.Integer tileY) { return self.getWritableTile(tileX, tileY); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int parameters, matching the tile-index signature; the same pattern
                        // appears in getTile, isTileWritable and releaseWritableTile.
                        member = BufferedImage.class.getDeclaredMethod("getWritableTile", int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getWritableTile";
            }
        }; }
    };
    
    /**
     * Unbound form: the image is the apply argument itself, so one shared instance, with one
     * shared member cache, serves every image. This is the shape used for methods without
     * arguments.
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.image.SampleModel> getSampleModel = new MetaMethod.F1<BufferedImage, java.awt.image.SampleModel>() {
        private transient Method member;

        // Returns the description of how samples are laid out in the raster's data buffer; $1's
        // compatibility check compares it with the colour model.
        @Override public final java.awt.image.SampleModel apply(BufferedImage self) { return self.getSampleModel(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Gives no parameter classes, so getDeclaredMethod matches the zero-argument
                    // declaration.
                    member = BufferedImage.class.getDeclaredMethod("getSampleModel");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSampleModel";
        }
    };
    
    /**
     * Returns the x origin of the tile grid, boxed. Together with getTileWidth it locates tile
     * columns: column t starts at offset + t * tileWidth, so offset 0 and width 64 put column 2 at
     * x 128.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getTileGridXOffset = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Unboxing cannot fail in this direction; the primitive int is boxed on return, and a null
        // self throws NullPointerException at the call.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getTileGridXOffset(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getTileGridXOffset");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTileGridXOffset";
        }
    };
    
    /**
     * Returns an ImageProducer that feeds this image into the older producer and consumer
     * pipeline, for example into Toolkit.createImage(ImageProducer).
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.image.ImageProducer> getSource = new MetaMethod.F1<BufferedImage, java.awt.image.ImageProducer>() {
        private transient Method member;

        // Each call can produce a new producer object, so callers that need a stable producer
        // should keep the returned value.
        @Override public final java.awt.image.ImageProducer apply(BufferedImage self) { return self.getSource(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getSource");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSource";
        }
    };
    
    /**
     * Because a BufferedImage is one tile, the tile height equals the image height; a 100 by 50
     * image reports 50 here and from getHeight.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getTileHeight = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // The result is boxed like the other int getters; compare it with getHeight instead of
        // with ==, because boxed Integers above 127 need not be the same object.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getTileHeight(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getTileHeight");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTileHeight";
        }
    };
    
    /**
     * Predicate form for a boolean method without arguments: accept returns a primitive boolean,
     * so there is no boxing and no null result, unlike the Boolean returned by isTileWritable.
     */
    public final static MetaMethodPredicate<BufferedImage> hasTileWriters = new MetaMethodPredicate<BufferedImage>() {
        private transient Method member;

        // Delegates straight to the image; the answer concerns writable-tile checkouts made
        // through getWritableTile.
        @Override public final boolean accept(BufferedImage self) { return self.hasTileWriters(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Lookup without parameters, matching the zero-argument declaration on
                    // BufferedImage.
                    member = BufferedImage.class.getDeclaredMethod("hasTileWriters");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "hasTileWriters";
        }
    };
    
    /**
     * Binds an image and returns a read accessor for one tile. A BufferedImage has only tile (0,
     * 0); the library throws ArrayIndexOutOfBoundsException for other indices, such as (1, 0).
     */
    public final static Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.Raster>> getTile = new Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.Raster>>() {
        @Override public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.Raster> apply(final BufferedImage self) { return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.awt.image.Raster>() {
            private transient Method member;

            // For index (0, 0) the library returns the image's own raster, typed as the read-only
            // Raster, so it is not a copy.
            @Override public final java.awt.image.Raster apply(java.lang.Integer tileX, java.lang.Integer tileY) { return self.getTile(tileX, tileY); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        member = BufferedImage.class.getDeclaredMethod("getTile", int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getTile";
            }
        }; }
    };
    
    /**
     * Returns a Graphics that draws into self. The library builds it the same way as
     * createGraphics, so the caller should dispose it after drawing.
     */
    public final static MetaMethod.F1<BufferedImage, Graphics> getGraphics = new MetaMethod.F1<BufferedImage, Graphics>() {
        private transient Method member;

        // Each call yields a new drawing context, so state such as colour or clip set on one is
        // not seen by the next.
        @Override public final Graphics apply(BufferedImage self) { return self.getGraphics(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getGraphics");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getGraphics";
        }
    };
    
    /**
     * Returns one of BufferedImage's TYPE_ constants. TYPE_CUSTOM, which is 0, marks an image
     * whose layout matches no predefined type, as can happen with an image built by $1 from an
     * arbitrary raster.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getType = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed on return; compare the result with the constants using equals or after unboxing.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getType(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getType");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getType";
        }
    };
    
    /**
     * Height in pixels, taken without an observer; the observer overload is getHeight1.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getHeight = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Taking self as the argument lets this shared instance be mapped over collections of
        // images directly.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getHeight(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getHeight");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getHeight";
        }
    };
    
    /**
     * This overload takes an ImageObserver because Image declares it for images that load
     * asynchronously. A BufferedImage is fully present, so the library returns the same height as
     * getHeight.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>> getHeight1 = new Function1<BufferedImage, MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>>() {
        @Override public MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>() {
            private transient Method member;

            // Passes observer through unchanged; the image is the one captured when the function
            // was bound.
            @Override public final java.lang.Integer apply(java.awt.image.ImageObserver observer) { return self.getHeight(observer); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // ImageObserver.class separates this overload from the no-argument
                        // getHeight, whose lookup passes no parameter classes.
                        member = BufferedImage.class.getDeclaredMethod("getHeight", ImageObserver.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getHeight";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a writer of single ARGB pixels. The value is converted into the
     * image's own format, so on a TYPE_INT_RGB image the alpha byte is dropped: writing 0x80FF0000
     * and reading it back yields 0xFFFF0000.
     */
    public final static Function1<BufferedImage, MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>> setRGB = new Function1<BufferedImage, MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>>() {
        @Override public MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void> apply(final BufferedImage self) { return new MetaMethod.F3<java.lang.Integer, java.lang.Integer, java.lang.Integer, Void>() {
            private transient Method member;

            // The underlying method returns void, so apply returns null to fit the Void result
            // type. Any of the three null Integers throws NullPointerException on unboxing before
            // anything is written.
            @Override public final Void apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer rgb) { self.setRGB(x, y, rgb); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Three int parameters; the seven-argument bulk overload is resolved
                        // separately in setRGB1.
                        member = BufferedImage.class.getDeclaredMethod("setRGB", int.class, int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "setRGB";
            }
        }; }
    };
    
    /**
     * Bulk write, the mirror of getRGB1: rgbArray[offset + j * scansize + i] goes to pixel (startX
     * + i, startY + j). scansize may exceed w; with w 3, scansize 5 and offset 1, pixel (startX +
     * 2, startY + 1) is read from index 8.
     */
    public final static Function1<BufferedImage, MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, Void>> setRGB1 = new Function1<BufferedImage, MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, Void>>() {
        @Override public MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, Void> apply(final BufferedImage self) { return new MetaMethod.F7<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], java.lang.Integer, java.lang.Integer, Void>() {
            private transient Method member;

            // Returns null like every Void-typed apply here. rgbArray is only read, so the caller
            // keeps ownership and can reuse it.
            @Override public final Void apply(java.lang.Integer startX, java.lang.Integer startY, java.lang.Integer w, java.lang.Integer h, int[] rgbArray, java.lang.Integer offset, java.lang.Integer scansize) { self.setRGB(startX, startY, w, h, rgbArray, offset, scansize); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // The parameter order is int, int, int, int, int[], int, int; a mismatch
                        // with the declaration makes the lookup fail through Content.wrap.
                        member = BufferedImage.class.getDeclaredMethod("setRGB", int.class, int.class, int.class, int.class, int[].class, int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "setRGB";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a copier into a caller-supplied raster. The bounds of outRaster
     * choose which area is copied.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.image.WritableRaster, java.awt.image.WritableRaster>> copyData = new Function1<BufferedImage, MetaMethod.F1<java.awt.image.WritableRaster, java.awt.image.WritableRaster>>() {
        @Override public MetaMethod.F1<java.awt.image.WritableRaster, java.awt.image.WritableRaster> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.image.WritableRaster, java.awt.image.WritableRaster>() {
            private transient Method member;

            // If outRaster is null, the library creates a raster for the whole image and returns
            // it; otherwise it fills outRaster and returns that same object.
            @Override public final java.awt.image.WritableRaster apply(java.awt.image.WritableRaster outRaster) { return self.copyData(outRaster); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // WritableRaster.class is the declared parameter type; a subclass class
                        // object would not match here.
                        member = BufferedImage.class.getDeclaredMethod("copyData", WritableRaster.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "copyData";
            }
        }; }
    };
    
    /**
     * Width in pixels as a boxed Integer, with the same value that getWidth1 returns for any
     * observer.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getWidth = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Shared unbound instance, so it can be passed to mapping functions without binding an
        // image first.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getWidth(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getWidth");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getWidth";
        }
    };
    
    /**
     * Observer overload of getWidth, inherited from the Image contract. The BufferedImage result
     * does not wait on the observer.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>> getWidth1 = new Function1<BufferedImage, MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>>() {
        @Override public MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.image.ImageObserver, java.lang.Integer>() {
            private transient Method member;

            // Forwards observer unchanged to the captured image.
            @Override public final java.lang.Integer apply(java.awt.image.ImageObserver observer) { return self.getWidth(observer); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // ImageObserver.class selects this overload over the zero-argument
                        // getWidth.
                        member = BufferedImage.class.getDeclaredMethod("getWidth", ImageObserver.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getWidth";
            }
        }; }
    };
    
    /**
     * Returns the names of the properties supplied through $1's Hashtable. The library returns
     * null rather than an empty array when there are none, so callers must check for null.
     */
    public final static MetaMethod.F1<BufferedImage, String[]> getPropertyNames = new MetaMethod.F1<BufferedImage, String[]>() {
        private transient Method member;

        // The array is returned as the library produces it, without a defensive copy at this
        // layer.
        @Override public final String[] apply(BufferedImage self) { return self.getPropertyNames(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getPropertyNames");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getPropertyNames";
        }
    };
    
    /**
     * Vertical counterpart of getTileGridXOffset: tile row t starts at offset + t * tileHeight.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getTileGridYOffset = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed int, like the other grid getters.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getTileGridYOffset(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getTileGridYOffset");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTileGridYOffset";
        }
    };
    
    /**
     * Returns the image's own backing raster, not a copy. Writes to it change the image, unlike
     * the copy returned by getData.
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.image.WritableRaster> getRaster = new MetaMethod.F1<BufferedImage, java.awt.image.WritableRaster>() {
        private transient Method member;

        // Because the raster is shared, holding onto it keeps the pixel storage reachable even
        // after the image reference is dropped.
        @Override public final java.awt.image.WritableRaster apply(BufferedImage self) { return self.getRaster(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getRaster");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getRaster";
        }
    };
    
    /**
     * A BufferedImage has no source images, so the library returns null here rather than an empty
     * Vector.
     */
    public final static MetaMethod.F1<BufferedImage, java.util.Vector<java.awt.image.RenderedImage>> getSources = new MetaMethod.F1<BufferedImage, java.util.Vector<java.awt.image.RenderedImage>>() {
        private transient Method member;

        // Returns the raw result, null included; callers should not iterate it without a check.
        @Override public final java.util.Vector<java.awt.image.RenderedImage> apply(BufferedImage self) { return self.getSources(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getSources");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getSources";
        }
    };
    
    /**
     * Returns the colour model that maps raster samples to colours. For $2 images this is the
     * IndexColorModel that was passed in.
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.image.ColorModel> getColorModel = new MetaMethod.F1<BufferedImage, java.awt.image.ColorModel>() {
        private transient Method member;

        // The image keeps this object, so it is not a copy; getTransparency and
        // isAlphaPremultiplied read from it.
        @Override public final java.awt.image.ColorModel apply(BufferedImage self) { return self.getColorModel(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getColorModel");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getColorModel";
        }
    };
    
    /**
     * Returns a raster view of only the alpha band that shares storage with the image. The library
     * returns null when the colour model has no separate alpha, for example for TYPE_INT_RGB.
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.image.WritableRaster> getAlphaRaster = new MetaMethod.F1<BufferedImage, java.awt.image.WritableRaster>() {
        private transient Method member;

        // Writes through the returned raster change the image's alpha directly.
        @Override public final java.awt.image.WritableRaster apply(BufferedImage self) { return self.getAlphaRaster(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getAlphaRaster");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getAlphaRaster";
        }
    };
    
    /**
     * Number of tile rows. BufferedImage's single tile makes this 1, and together with
     * getNumXTiles the grid is 1 by 1.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getNumYTiles = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed on return; useful when iterating tiles generically over RenderedImage instances.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getNumYTiles(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getNumYTiles");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getNumYTiles";
        }
    };
    
    /**
     * Minimum x of the image. $1's constructor throws if the raster's minimum x or y is not 0, so
     * a BufferedImage reports 0 here.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getMinX = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed int; pairs with getMinY to give the image origin.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getMinX(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getMinX");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMinX";
        }
    };
    
    /**
     * Minimum y of the image, 0 for the same reason as getMinX.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getMinY = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed int; with getMinX it is the top-left corner that pixel coordinates count from.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getMinY(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getMinY");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMinY";
        }
    };
    
    /**
     * Binds an image and returns a function that unregisters a tile observer. This is the
     * counterpart of addTileObserver, and the same observer object should be passed to both.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.image.TileObserver, Void>> removeTileObserver = new Function1<BufferedImage, MetaMethod.F1<java.awt.image.TileObserver, Void>>() {
        @Override public MetaMethod.F1<java.awt.image.TileObserver, Void> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.image.TileObserver, Void>() {
            private transient Method member;

            // Returns null to fit Void; the observer is passed through unchanged.
            @Override public final Void apply(java.awt.image.TileObserver to) { self.removeTileObserver(to); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // TileObserver.class is the single declared parameter type.
                        member = BufferedImage.class.getDeclaredMethod("removeTileObserver", TileObserver.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "removeTileObserver";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a function that makes its pixel data match the requested alpha
     * premultiplication, multiplying or dividing colour samples by alpha as needed. A red of 200
     * at alpha 128 premultiplies to about 100, and rounding means dividing again may not restore
     * 200 exactly.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.lang.Boolean, Void>> coerceData = new Function1<BufferedImage, MetaMethod.F1<java.lang.Boolean, Void>>() {
        @Override public MetaMethod.F1<java.lang.Boolean, Void> apply(final BufferedImage self) { return new MetaMethod.F1<java.lang.Boolean, Void>() {
            private transient Method member;

            // The Boolean is unboxed, so null throws NullPointerException; apply returns null
            // because the method is void.
            @Override public final Void apply(java.lang.Boolean isAlphaPremultiplied) { self.coerceData(isAlphaPremultiplied); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // boolean.class, not Boolean.class, because the method declares a
                        // primitive parameter.
                        member = BufferedImage.class.getDeclaredMethod("coerceData", boolean.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "coerceData";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a function that copies r's samples into it at r's own
     * coordinates, clipped to the image bounds. r is read, not kept.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.image.Raster, Void>> setData = new Function1<BufferedImage, MetaMethod.F1<java.awt.image.Raster, Void>>() {
        @Override public MetaMethod.F1<java.awt.image.Raster, Void> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.image.Raster, Void>() {
            private transient Method member;

            // Returns null to fit Void. Passing a raster obtained from getData of the same image
            // writes the same pixels back.
            @Override public final Void apply(java.awt.image.Raster r) { self.setData(r); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Raster.class matches the declared parameter, so the lookup does not
                        // accept a WritableRaster class in its place.
                        member = BufferedImage.class.getDeclaredMethod("setData", Raster.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "setData";
            }
        }; }
    };
    
    /**
     * Index of the first tile column; 0 for BufferedImage's single-tile grid.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getMinTileX = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed on return like the other tile getters.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getMinTileX(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getMinTileX");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMinTileX";
        }
    };
    
    /**
     * Index of the first tile row; 0 for the single-tile grid.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getMinTileY = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Together with getMinTileX it gives the starting index for loops over tiles.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getMinTileY(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getMinTileY");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getMinTileY";
        }
    };
    
    /**
     * Binds an image and returns a tile-writability check. The library answers true for tile (0,
     * 0) and throws IllegalArgumentException for any other index, since a BufferedImage has one
     * tile.
     */
    public final static Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>> isTileWritable = new Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>>() {
        @Override public MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean> apply(final BufferedImage self) { return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, java.lang.Boolean>() {
            private transient Method member;

            // The primitive boolean is boxed to Boolean, unlike the predicate-shaped fields, which
            // return a primitive from accept.
            @Override public final java.lang.Boolean apply(java.lang.Integer tileX, java.lang.Integer tileY) { return self.isTileWritable(tileX, tileY); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int parameters for the tile indices.
                        member = BufferedImage.class.getDeclaredMethod("isTileWritable", int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "isTileWritable";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a function that registers a tile observer, to be notified of
     * writable-tile checkouts and releases.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.image.TileObserver, Void>> addTileObserver = new Function1<BufferedImage, MetaMethod.F1<java.awt.image.TileObserver, Void>>() {
        @Override public MetaMethod.F1<java.awt.image.TileObserver, Void> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.image.TileObserver, Void>() {
            private transient Method member;

            // Returns null to fit Void; undo the registration with removeTileObserver and the same
            // observer object.
            @Override public final Void apply(java.awt.image.TileObserver to) { self.addTileObserver(to); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // TileObserver.class is the declared parameter type, as in
                        // removeTileObserver.
                        member = BufferedImage.class.getDeclaredMethod("addTileObserver", TileObserver.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "addTileObserver";
            }
        }; }
    };
    
    /**
     * Returns a new Graphics2D that draws into self. Each call makes a separate context, which
     * should be disposed after drawing.
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.Graphics2D> createGraphics = new MetaMethod.F1<BufferedImage, java.awt.Graphics2D>() {
        private transient Method member;

        // Drawing through the context changes the image's raster directly.
        @Override public final java.awt.Graphics2D apply(BufferedImage self) { return self.createGraphics(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("createGraphics");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "createGraphics";
        }
    };
    
    /**
     * Because a BufferedImage is one tile, the tile width equals the image width.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getTileWidth = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed on return; the tile-column formula under getTileGridXOffset uses this value.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getTileWidth(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getTileWidth");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTileWidth";
        }
    };
    
    /**
     * Returns a copy of the whole image's pixels, so later edits to self do not show in it. For a
     * large image this allocates a second full buffer.
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.image.Raster> getData = new MetaMethod.F1<BufferedImage, java.awt.image.Raster>() {
        private transient Method member;

        // Compare getRaster, which returns the live raster rather than a copy.
        @Override public final java.awt.image.Raster apply(BufferedImage self) { return self.getData(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getData");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getData";
        }
    };
    
    /**
     * Binds an image and returns a function that copies only rect. A rect of (10, 10, 20, 5)
     * yields a 20 by 5 raster whose origin stays at 10, 10 rather than 0, 0.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.awt.Rectangle, java.awt.image.Raster>> getData1 = new Function1<BufferedImage, MetaMethod.F1<java.awt.Rectangle, java.awt.image.Raster>>() {
        @Override public MetaMethod.F1<java.awt.Rectangle, java.awt.image.Raster> apply(final BufferedImage self) { return new MetaMethod.F1<java.awt.Rectangle, java.awt.image.Raster>() {
            private transient Method member;

            // rect is only read; the returned raster is new storage, not a view of self.
            @Override public final java.awt.image.Raster apply(java.awt.Rectangle rect) { return self.getData(rect); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Rectangle.class selects this overload; the zero-argument getData is
                        // resolved separately.
                        member = BufferedImage.class.getDeclaredMethod("getData", Rectangle.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getData";
            }
        }; }
    };
    
    /**
     * Binds an image and returns a property lookup. The library returns Image.UndefinedProperty,
     * not null, for an unknown name, and throws NullPointerException for a null name.
     */
    public final static Function1<BufferedImage, MetaMethod.F1<java.lang.String, Object>> getProperty = new Function1<BufferedImage, MetaMethod.F1<java.lang.String, Object>>() {
        @Override public MetaMethod.F1<java.lang.String, Object> apply(final BufferedImage self) { return new MetaMethod.F1<java.lang.String, Object>() {
            private transient Method member;

            // name is passed through unchanged; the values come from the Hashtable given to $1.
            @Override public final Object apply(java.lang.String name) { return self.getProperty(name); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // String.class selects the one-argument overload; getProperty1 resolves
                        // the overload that also takes an observer.
                        member = BufferedImage.class.getDeclaredMethod("getProperty", String.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getProperty";
            }
        }; }
    };
    
    /**
     * Observer overload inherited from Image. For a BufferedImage the library gives the same
     * result as getProperty with the same name.
     */
    public final static Function1<BufferedImage, MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, Object>> getProperty1 = new Function1<BufferedImage, MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, Object>>() {
        @Override public MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, Object> apply(final BufferedImage self) { return new MetaMethod.F2<java.lang.String, java.awt.image.ImageObserver, Object>() {
            private transient Method member;

            // Both arguments are passed through unchanged to the captured image.
            @Override public final Object apply(java.lang.String name, java.awt.image.ImageObserver observer) { return self.getProperty(name, observer); }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // String.class followed by ImageObserver.class, in declared order.
                        member = BufferedImage.class.getDeclaredMethod("getProperty", String.class, ImageObserver.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "getProperty";
            }
        }; }
    };
    
    /**
     * Predicate form: reports whether the colour samples are premultiplied by alpha, as recorded
     * in the colour model. coerceData changes what this returns.
     */
    public final static MetaMethodPredicate<BufferedImage> isAlphaPremultiplied = new MetaMethodPredicate<BufferedImage>() {
        private transient Method member;

        // Returns a primitive boolean from accept, so there is no boxing and no null.
        @Override public final boolean accept(BufferedImage self) { return self.isAlphaPremultiplied(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("isAlphaPremultiplied");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "isAlphaPremultiplied";
        }
    };
    
    /**
     * Binds an image and returns a function that releases a tile checked out with getWritableTile.
     * Registered tile observers are notified under the WritableRenderedImage contract.
     */
    public final static Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>> releaseWritableTile = new Function1<BufferedImage, MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>>() {
        @Override public MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void> apply(final BufferedImage self) { return new MetaMethod.F2<java.lang.Integer, java.lang.Integer, Void>() {
            private transient Method member;

            // Returns null to fit Void; the indices are unboxed first, so null throws
            // NullPointerException.
            @Override public final Void apply(java.lang.Integer tileX, java.lang.Integer tileY) { self.releaseWritableTile(tileX, tileY); return null; }

            private Method resolveMember() {
                if (member == null) {
                    try {
                        // Two int parameters, the same signature as getWritableTile.
                        member = BufferedImage.class.getDeclaredMethod("releaseWritableTile", int.class, int.class);
                        member.setAccessible(true); 
                    } catch (Throwable ex) {
                        throw Content.wrap(ex);
                    }
                }
                return member;
            }

            @Override public Method getMember() {
                return resolveMember();
            }

            public String getName() {
                return "releaseWritableTile";
            }
        }; }
    };
    
    /**
     * Number of tile columns, which is 1 for BufferedImage.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getNumXTiles = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed on return; with getNumYTiles it gives a 1 by 1 grid.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getNumXTiles(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getNumXTiles");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getNumXTiles";
        }
    };
    
    /**
     * Returns one of Transparency.OPAQUE (1), BITMASK (2) or TRANSLUCENT (3), taken from the
     * colour model.
     */
    public final static MetaMethod.F1<BufferedImage, java.lang.Integer> getTransparency = new MetaMethod.F1<BufferedImage, java.lang.Integer>() {
        private transient Method member;

        // Boxed int; compare it with the Transparency constants after unboxing.
        @Override public final java.lang.Integer apply(BufferedImage self) { return self.getTransparency(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getTransparency");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getTransparency";
        }
    };
    
    /**
     * Wraps BufferedImage's own toString. getDeclaredMethod finds it because BufferedImage
     * declares it itself rather than only inheriting it from Object.
     */
    public final static MetaMethod.F1<BufferedImage, String> toString = new MetaMethod.F1<BufferedImage, String>() {
        private transient Method member;

        // A null self throws NullPointerException here, like every unbound apply in this class.
        @Override public final String apply(BufferedImage self) { return self.toString(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("toString");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "toString";
        }
    };
    
    /**
     * Returns the indices of tiles currently checked out for writing. For a BufferedImage this is
     * an array holding Point(0, 0).
     */
    public final static MetaMethod.F1<BufferedImage, java.awt.Point[]> getWritableTileIndices = new MetaMethod.F1<BufferedImage, java.awt.Point[]>() {
        private transient Method member;

        // Returns the array as the library produces it; each Point gives a tile's column in x and
        // its row in y.
        @Override public final java.awt.Point[] apply(BufferedImage self) { return self.getWritableTileIndices(); }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = BufferedImage.class.getDeclaredMethod("getWritableTileIndices");
                    member.setAccessible(true); 
                } catch (Throwable ex) {
                    throw Content.wrap(ex);
                }
            }
            return member;
        }

        @Override public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "getWritableTileIndices";
        }
    };
    
}
