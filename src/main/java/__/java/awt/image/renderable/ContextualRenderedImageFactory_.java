/*
 * Exposes each method of the ContextualRenderedImageFactory interface as a static function value
 * built on the same pattern. A Function1 captures a factory and returns an F1, F2 or F4 whose
 * apply forwards its arguments in declared order to that factory; getPropertyNames is a plain F1
 * and isDynamic a MetaMethodPredicate over the factory alone. Every function can also hand back
 * the reflective Method, resolved lazily with the exact parameter types and cached in a transient
 * field, plus the method name.
 */
package __.java.awt.image.renderable;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F4;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.geom.Rectangle2D;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ContextualRenderedImageFactory;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderContext;
import java.awt.image.renderable.RenderableImage;
import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Access methods and functions of java.awt.image.renderable.ContextualRenderedImageFactory
 */
public class ContextualRenderedImageFactory_ implements Serializable {
    
    /**
     * Four-argument curried wrapper: mapRenderContext.apply(f).apply(0, ctx, pb, img) ends in
     * f.mapRenderContext(0, ctx, pb, img) and returns the RenderContext it produces. The leading
     * Integer is unboxed to int, so null there throws NullPointerException.
     */
    final static public Function1<ContextualRenderedImageFactory, F4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext>> mapRenderContext =
        new Function1<ContextualRenderedImageFactory, F4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext>>() {
    @Override public F4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext> apply(final ContextualRenderedImageFactory self) {
        // Each apply on the outer function builds a fresh F4 with its own empty cache.
        return new F4<Integer, RenderContext, ParameterBlock, RenderableImage, RenderContext>() {
            @Override public final RenderContext apply(Integer i, RenderContext renderContext, ParameterBlock paramBlock, RenderableImage image) { return self.mapRenderContext(i, renderContext, paramBlock, image); }
            // Transient: not serialized, so a deserialized copy starts unresolved and looks the
            // Method up again.
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    // The class list mirrors the declaration, int first; a mismatch in order or a
                    // boxed type would make getDeclaredMethod fail, and that error surfaces from
                    // getMember through wrap.
                    try { method =ContextualRenderedImageFactory.class.getDeclaredMethod("mapRenderContext", int.class, RenderContext.class, ParameterBlock.class, RenderableImage.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "mapRenderContext"; }
        };
    }};
    
    /**
     * Curried wrapper for getProperty: getProperty.apply(f).apply(pb, "name") returns whatever
     * Object f reports for that name and parameter block.
     */
    final static public Function1<ContextualRenderedImageFactory, F2<ParameterBlock, String, Object>> getProperty =
        new Function1<ContextualRenderedImageFactory, F2<ParameterBlock, String, Object>>() {
    @Override public F2<ParameterBlock, String, Object> apply(final ContextualRenderedImageFactory self) {
        return new F2<ParameterBlock, String, Object>() {
            @Override public final Object apply(ParameterBlock paramBlock, String name) { return self.getProperty(paramBlock, name); }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    try { method =ContextualRenderedImageFactory.class.getDeclaredMethod("getProperty", ParameterBlock.class, String.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "getProperty"; }
        };
    }};
    
    /**
     * Curried wrapper returning the Rectangle2D that the factory computes from a parameter block.
     */
    final static public Function1<ContextualRenderedImageFactory, F1<ParameterBlock, Rectangle2D>> getBounds2D =
        new Function1<ContextualRenderedImageFactory, F1<ParameterBlock, Rectangle2D>>() {
    @Override public F1<ParameterBlock, Rectangle2D> apply(final ContextualRenderedImageFactory self) {
        return new F1<ParameterBlock, Rectangle2D>() {
            // The parameter block passes through unchanged; the wrapper adds no checks of its own.
            @Override public final Rectangle2D apply(ParameterBlock paramBlock) { return self.getBounds2D(paramBlock); }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    try { method =ContextualRenderedImageFactory.class.getDeclaredMethod("getBounds2D", ParameterBlock.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            public String getName() { return "getBounds2D"; }
        };
    }};
    
    /**
     * The zero-argument boolean method becomes a single shared predicate; accept(f) is
     * f.isDynamic().
     */
    final static public MetaMethodPredicate<ContextualRenderedImageFactory> isDynamic =
        new MetaMethodPredicate<ContextualRenderedImageFactory>() {
        @Override public final boolean accept(ContextualRenderedImageFactory self) { return self.isDynamic(); }
        private transient Method method;
        // Shared instance, so the first getMember call from any caller resolves the Method for all
        // later ones.
        private Method lookupMethod() {
            if (method == null) {
                try { method =ContextualRenderedImageFactory.class.getDeclaredMethod("isDynamic");
                      method.setAccessible(true); }
                catch (Throwable e) { throw wrap(e); }
            }
            return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "isDynamic"; }
    };
    
    /**
     * Plain F1 over the factory: getPropertyNames.apply(f) returns the array f gives back, with no
     * copying here.
     */
    final static public F1<ContextualRenderedImageFactory, String[]> getPropertyNames =
        new F1<ContextualRenderedImageFactory, String[]>() {
        @Override public final String[] apply(ContextualRenderedImageFactory self) { return self.getPropertyNames(); }
        private transient Method method;
        private Method lookupMethod() {
            if (method == null) {
                try { method =ContextualRenderedImageFactory.class.getDeclaredMethod("getPropertyNames");
                      method.setAccessible(true); }
                catch (Throwable e) { throw wrap(e); }
            }
            return method;
        }
        @Override public Method getMember() { return lookupMethod(); }
        public String getName() { return "getPropertyNames"; }
    };
    
    /**
     * Curried wrapper for create: create.apply(f).apply(ctx, pb) returns the RenderedImage f
     * builds for that context and parameters.
     */
    final static public Function1<ContextualRenderedImageFactory, F2<RenderContext, ParameterBlock, RenderedImage>> create =
        new Function1<ContextualRenderedImageFactory, F2<RenderContext, ParameterBlock, RenderedImage>>() {
    @Override public F2<RenderContext, ParameterBlock, RenderedImage> apply(final ContextualRenderedImageFactory self) {
        return new F2<RenderContext, ParameterBlock, RenderedImage>() {
            @Override public final RenderedImage apply(RenderContext renderContext, ParameterBlock paramBlock) { return self.create(renderContext, paramBlock); }
            private transient Method method;
            private Method lookupMethod() {
                if (method == null) {
                    // Looked up with RenderContext then ParameterBlock, the same order apply
                    // passes its arguments.
                    try { method =ContextualRenderedImageFactory.class.getDeclaredMethod("create", RenderContext.class, ParameterBlock.class);
                          method.setAccessible(true); }
                    catch (Throwable e) { throw wrap(e); }
                }
                return method;
            }
            @Override public Method getMember() { return lookupMethod(); }
            // Fixed name, available without triggering the reflective lookup.
            public String getName() { return "create"; }
        };
    }};
    
}
