/*
 * Wraps Paint.createContext as a curried function object. Applying it to a Paint yields an object
 * that takes the five createContext arguments and forwards them to that Paint, returning the
 * PaintContext it creates. That context can then be driven through the PaintContext function
 * objects in this package.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Paint;
import java.awt.PaintContext;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.AffineTransform;
import java.awt.geom.Rectangle2D;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Paint_ implements Serializable {

  /**
   * A fresh inner object is built on each apply, so every bound Paint gets its own lazily filled
   * Method cache.
   */
  public static final Function1<Paint, MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>> createContext = new Function1<Paint, MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>>() {

    public MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext> apply(final Paint self) {
      return new MetaMethod.F5<ColorModel, Rectangle, Rectangle2D, AffineTransform, RenderingHints, PaintContext>() {

        public final PaintContext apply(final ColorModel cm, final Rectangle deviceBounds, final Rectangle2D userBounds,
            final AffineTransform xform, final RenderingHints hints) {
          return self.createContext(cm, deviceBounds, userBounds, xform, hints);
        }

        private transient Method cached;

        private java.lang.reflect.Method $getMember() {
          if (cached == null) {
            try {
              // The parameter types must match the interface signature exactly, since
              // getDeclaredMethod searches only the members declared on Paint itself.
              cached =
                  Paint.class.getDeclaredMethod("createContext", new Class[] { ColorModel.class, Rectangle.class,
                      Rectangle2D.class, AffineTransform.class, RenderingHints.class });
              cached.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return cached;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public java.lang.String getName() {
          return "createContext";
        }
      };
    }
  };
}
