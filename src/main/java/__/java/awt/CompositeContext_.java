/*
 * Wraps the two methods of the java.awt.CompositeContext interface as function objects. Each
 * object can invoke its method on a given context or return its reflective Method, which is cached
 * after the first lookup. dispose takes no arguments, so it is a function of the context. compose
 * is curried: the context is bound first, and the wrapper then takes the source raster, the
 * destination input raster and the writable output raster.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.CompositeContext;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.Serializable;
import java.lang.reflect.Method;

public class CompositeContext_ implements Serializable {
  public static final MetaMethod.F1<CompositeContext,Void> dispose = new MetaMethod.F1<CompositeContext,Void>() {
    private transient Method $r;

    @Override
    public final Void apply(CompositeContext $self) {
      // apply calls through the interface, so the given context's own implementation runs, while
      // getMember returns the Method declared on the interface.
      $self.dispose();
      return null;
    }

    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod on an interface finds its abstract declaration, which is the member
          // this wrapper reports.
          $r = CompositeContext.class.getDeclaredMethod("dispose");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw wrap($e);
        }
      }
      return $r;
    }

    public java.lang.reflect.Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "dispose";
    }


  };

  /**
   * Each binding of a CompositeContext creates a new inner wrapper, so that wrapper's Method cache
   * starts empty.
   */
  public static final Function1<CompositeContext, MetaMethod.F3<Raster, Raster, WritableRaster, Void>> compose = new Function1<CompositeContext, MetaMethod.F3<Raster, Raster, WritableRaster, Void>>() {
    public MetaMethod.F3<Raster, Raster, WritableRaster, Void> apply(final CompositeContext $self) {
      return new MetaMethod.F3<Raster, Raster, WritableRaster, Void>() {
        private transient Method $r;

        @Override
        public final Void apply(java.awt.image.Raster src, java.awt.image.Raster dstIn, java.awt.image.WritableRaster dstOut) {
          // Arguments pass through in the interface's order, src, dstIn, dstOut. compose returns
          // nothing, so the Void result is null.
          $self.compose(src, dstIn, dstOut);
          return null;
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = CompositeContext.class.getDeclaredMethod("compose", new Class<?>[]{Raster.class,Raster.class,WritableRaster.class,});
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw wrap($e);
            }
          }
          return $r;
        }

        public java.lang.reflect.Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "compose";
        }


      };
    }

  };


}
