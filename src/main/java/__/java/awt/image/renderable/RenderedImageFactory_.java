/*
 * Wraps the factory's create method as a curried serializable function: binding a
 * RenderedImageFactory yields a two-argument function of parameter block and hints. Its apply
 * calls create directly, and its getMember looks up the reflective Method lazily and caches it.
 */
package __.java.awt.image.renderable;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.RenderingHints;
import java.awt.image.RenderedImage;
import java.awt.image.renderable.ParameterBlock;
import java.awt.image.renderable.RenderedImageFactory;
import java.io.Serializable;
import java.lang.reflect.Method;

public class RenderedImageFactory_ implements Serializable {

  /**
   * Each call builds a fresh bound function with its own empty Method cache.
   */
  public static final Function1<RenderedImageFactory, MetaMethod.F2<ParameterBlock, RenderingHints, RenderedImage>> create = new Function1<RenderedImageFactory, MetaMethod.F2<ParameterBlock, RenderingHints, RenderedImage>>() {
    @Override
    public MetaMethod.F2<ParameterBlock, RenderingHints, RenderedImage> apply(final RenderedImageFactory target) {
      return new MetaMethod.F2<ParameterBlock, RenderingHints, RenderedImage>() {
        private transient Method method;

        @Override
        public final RenderedImage apply(ParameterBlock paramBlock, RenderingHints hints) {
          return target.create(paramBlock, hints);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Parameter types must match the declared signature exactly, ParameterBlock then
              // RenderingHints, or the lookup fails and Content.wrap rethrows.
              method = RenderedImageFactory.class.getDeclaredMethod("create", ParameterBlock.class, RenderingHints.class);
              method.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return lookupMethod();
        }

        public String getName() {
          return "create";
        }
      };
    }
  };

}
