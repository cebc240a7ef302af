/*
 * Exposes three members of java.awt.PaintContext as static function objects that can be passed
 * around and applied. Each object's apply calls the interface method directly, while getMember
 * separately looks up, caches and returns the matching reflective Method, and getName gives its
 * plain name. getColorModel and dispose take the context as their only argument. getRaster is
 * curried: the context is bound first, and the returned object then receives the four int
 * arguments.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.PaintContext;
import java.awt.image.ColorModel;
import java.awt.image.Raster;
import java.io.Serializable;
import java.lang.reflect.Method;

public class PaintContext_ implements Serializable {

  /**
   * Applying this to a context calls getColorModel on it; apply never uses the reflective handle
   * held below.
   */
  public static final MetaMethod.F1<PaintContext, ColorModel> getColorModel = new MetaMethod.F1<PaintContext, ColorModel>() {

    public final ColorModel apply(final PaintContext self) {
      return self.getColorModel();
    }

    // Stays null until the first getMember call; being transient, it is skipped if this object is
    // serialized, so a copy looks the Method up again.
    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = PaintContext.class.getDeclaredMethod("getColorModel");
          cached.setAccessible(true);
        } catch (Throwable e) {
          // Any failure here, whether a missing method or a refused setAccessible, is rethrown as
          // whatever Content.wrap returns.
          throw Content.wrap(e);
        }
      }
      return cached;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public java.lang.String getName() {
      return "getColorModel";
    }
  };

  public static final MetaMethod.F1<PaintContext, Void> dispose = new MetaMethod.F1<PaintContext, Void>() {

    // Void has no instances, so null is returned; the call is made only for the side effect of
    // disposing the context.
    public final Void apply(final PaintContext self) {
      self.dispose();
      return null;
    }

    private transient Method cached;

    private java.lang.reflect.Method $getMember() {
      if (cached == null) {
        try {
          cached = PaintContext.class.getDeclaredMethod("dispose");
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
      return "dispose";
    }
  };

  /**
   * Each apply on this outer function builds a new inner object with its own empty cache, so the
   * reflective lookup is repeated once per bound context.
   */
  public static final Function1<PaintContext, MetaMethod.F4<Integer, Integer, Integer, Integer, Raster>> getRaster = new Function1<PaintContext, MetaMethod.F4<Integer, Integer, Integer, Integer, Raster>>() {

    public MetaMethod.F4<Integer, Integer, Integer, Integer, Raster> apply(final PaintContext self) {
      return new MetaMethod.F4<Integer, Integer, Integer, Integer, Raster>() {

        public final Raster apply(final Integer x, final Integer y, final Integer w, final Integer h) {
          // The Integer arguments are unboxed to int here, so a null argument throws
          // NullPointerException before getRaster runs.
          return self.getRaster(x, y, w, h);
        }

        private transient Method cached;

        private java.lang.reflect.Method $getMember() {
          if (cached == null) {
            try {
              cached =
                  PaintContext.class.getDeclaredMethod("getRaster", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE,
                      Integer.TYPE });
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
          return "getRaster";
        }
      };
    }
  };
}
