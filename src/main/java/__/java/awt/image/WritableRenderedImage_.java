/*
 * Exposes each method of the WritableRenderedImage interface as a static function value, so a
 * method can be passed around and applied later. Methods with arguments are curried: a Function1
 * takes the image and returns an F1 or F2 that calls the method on it directly with the remaining
 * arguments. Zero-argument methods are a plain F1 taking the image alone, and the boolean
 * hasTileWriters is a MetaMethodPredicate taking the image alone. Each resulting function also
 * lazily resolves and caches the matching reflective Method for getMember, and reports the method
 * name through getName.
 */
package __.java.awt.image;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.image.Raster;
import java.awt.image.TileObserver;
import java.awt.image.WritableRaster;
import java.awt.image.WritableRenderedImage;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Access methods and functions of java.awt.image.WritableRenderedImage
 */
public class WritableRenderedImage_ implements Serializable {
    
    /**
     * Curried wrapper for isTileWritable: isTileWritable.apply(img).apply(2, 3) ends in
     * img.isTileWritable(2, 3). The Integer arguments are unboxed to int, so passing null throws
     * NullPointerException.
     */
    final static public Function1<WritableRenderedImage, F2<Integer, Integer, Boolean>> isTileWritable =
        new Function1<WritableRenderedImage, F2<Integer, Integer, Boolean>>() {
    // A new F2 is built on every apply, so each has its own method cache and the reflective lookup
    // runs once per returned function, not once per class.
    @Override public F2<Integer, Integer, Boolean> apply(final WritableRenderedImage self) {
        return new F2<Integer, Integer, Boolean>() {
            // The call goes straight to the interface method; reflection is used only by
            // getMember, never by apply.
            @Override public final Boolean apply(Integer tileX, Integer tileY) { return self.isTileWritable(tileX, tileY); }
            // Transient, so if this function is serialized the cached Method is not written and
            // comes back null, leaving lookupMethod to resolve it again.
            private transient Method method;
            private Method lookupMethod() {
                // Null means not yet resolved; the first getMember call fills the field and later
                // calls reuse it.
                if (method == null) {
                    // The parameter types must be int.class to match the interface's primitive
                    // signature; asking for Integer.class would find no method, and that failure
                    // is rethrown through wrap.
                    try { method =WritableRenderedImage.class.getDeclaredMethod("isTileWritable", int.class, int.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            // The name is a constant, so getName answers without any lookup and works even where
            // resolving the Method would fail.
            public String getName() { return "isTileWritable"; }
        };
    }};
    
    /**
     * Curried wrapper for addTileObserver; the returned F1 takes the observer to register on the
     * captured image.
     */
    final static public Function1<WritableRenderedImage, F1<TileObserver, Void>> addTileObserver =
        new Function1<WritableRenderedImage, F1<TileObserver, Void>>() {
    @Override public F1<TileObserver, Void> apply(final WritableRenderedImage self) {
        return new F1<TileObserver, Void>() {
            // Void has no instances, so after the call the function always returns null.
            @Override public final Void apply(TileObserver to) { self.addTileObserver(to); return null; }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    // Looked up with the TileObserver parameter type, the exact declared
                    // signature.
                    try { method =WritableRenderedImage.class.getDeclaredMethod("addTileObserver", TileObserver.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "addTileObserver"; }
        };
    }};
    
    /**
     * Same curried shape as isTileWritable: releaseWritableTile.apply(img).apply(0, 0) calls
     * img.releaseWritableTile(0, 0) and yields null.
     */
    final static public Function1<WritableRenderedImage, F2<Integer, Integer, Void>> releaseWritableTile =
        new Function1<WritableRenderedImage, F2<Integer, Integer, Void>>() {
    @Override public F2<Integer, Integer, Void> apply(final WritableRenderedImage self) {
        return new F2<Integer, Integer, Void>() {
            @Override public final Void apply(Integer tileX, Integer tileY) { self.releaseWritableTile(tileX, tileY); return null; }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    try { method =WritableRenderedImage.class.getDeclaredMethod("releaseWritableTile", int.class, int.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "releaseWritableTile"; }
        };
    }};
    
    /**
     * Curried wrapper returning the WritableRaster that img.getWritableTile gives for the tile
     * coordinates; null Integer arguments fail on unboxing.
     */
    final static public Function1<WritableRenderedImage, F2<Integer, Integer, WritableRaster>> getWritableTile =
        new Function1<WritableRenderedImage, F2<Integer, Integer, WritableRaster>>() {
    @Override public F2<Integer, Integer, WritableRaster> apply(final WritableRenderedImage self) {
        return new F2<Integer, Integer, WritableRaster>() {
            @Override public final WritableRaster apply(Integer tileX, Integer tileY) { return self.getWritableTile(tileX, tileY); }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    try { method =WritableRenderedImage.class.getDeclaredMethod("getWritableTile", int.class, int.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "getWritableTile"; }
        };
    }};
    
    /**
     * Counterpart of addTileObserver, with the same F1 shape and null result.
     */
    final static public Function1<WritableRenderedImage, F1<TileObserver, Void>> removeTileObserver =
        new Function1<WritableRenderedImage, F1<TileObserver, Void>>() {
    @Override public F1<TileObserver, Void> apply(final WritableRenderedImage self) {
        return new F1<TileObserver, Void>() {
            @Override public final Void apply(TileObserver to) { self.removeTileObserver(to); return null; }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    try { method =WritableRenderedImage.class.getDeclaredMethod("removeTileObserver", TileObserver.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "removeTileObserver"; }
        };
    }};
    
    /**
     * No extra arguments, so this is a plain F1 rather than a curried Function1:
     * getWritableTileIndices.apply(img) returns the array img gives back directly. Being a single
     * static instance, its cached Method is shared by all callers.
     */
    final static public F1<WritableRenderedImage, Point[]> getWritableTileIndices =
        new F1<WritableRenderedImage, Point[]>() {
        @Override public final Point[] apply(WritableRenderedImage self) { return self.getWritableTileIndices(); }
        private transient Method method;
        private Method lookupMethod() {
            if (method == null) {
                // No parameter types are given, matching the zero-argument declaration.
                try { method =WritableRenderedImage.class.getDeclaredMethod("getWritableTileIndices");
                      method.setAccessible(true); }
                catch (Throwable e) { throw wrap(e); }
            }
            return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "getWritableTileIndices"; }
    };
    
    /**
     * Curried wrapper for setData; the F1 passes its Raster to the captured image and returns
     * null.
     */
    final static public Function1<WritableRenderedImage, F1<Raster, Void>> setData =
        new Function1<WritableRenderedImage, F1<Raster, Void>>() {
    @Override public F1<Raster, Void> apply(final WritableRenderedImage self) {
        return new F1<Raster, Void>() {
            @Override public final Void apply(Raster r) { self.setData(r); return null; }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    try { method =WritableRenderedImage.class.getDeclaredMethod("setData", Raster.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "setData"; }
        };
    }};
    
    /**
     * The boolean method becomes a single shared MetaMethodPredicate whose accept(img) returns
     * img.hasTileWriters() as a primitive boolean.
     */
    final static public MetaMethodPredicate<WritableRenderedImage> hasTileWriters =
        new MetaMethodPredicate<WritableRenderedImage>() {
        @Override public final boolean accept(WritableRenderedImage self) { return self.hasTileWriters(); }
        private transient Method method;
        private Method lookupMethod() {
            if (method == null) {
                try { method =WritableRenderedImage.class.getDeclaredMethod("hasTileWriters");
                      method.setAccessible(true); }
                catch (Throwable e) { throw wrap(e); }
            }
            return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "hasTileWriters"; }
    };
    
}
