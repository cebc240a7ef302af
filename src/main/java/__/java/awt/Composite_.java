/*
 * Wraps java.awt.Composite.createContext as a curried function object. Binding a Composite yields
 * a three-argument wrapper that calls createContext with the source and destination color models
 * and the rendering hints. The wrapper can also return the interface's Method, which is looked up
 * on the first getMember call and cached per wrapper.
 */
package __.java.awt;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.io.Serializable;
import java.lang.reflect.Method;

public class Composite_ implements Serializable {
  /**
   * Each application binds one Composite and builds a new inner wrapper, so that wrapper's cached
   * Method starts empty.
   */
  public static final Function1<Composite, MetaMethod.F3<ColorModel, ColorModel, RenderingHints, CompositeContext>> createContext = new Function1<Composite, MetaMethod.F3<ColorModel, ColorModel, RenderingHints, CompositeContext>>() {
    public MetaMethod.F3<ColorModel, ColorModel, RenderingHints, CompositeContext> apply(final Composite $self) {
      return new MetaMethod.F3<ColorModel, ColorModel, RenderingHints, CompositeContext>() {
        private transient Method $r;

        @Override
        public final java.awt.CompositeContext apply(java.awt.image.ColorModel srcColorModel, java.awt.image.ColorModel dstColorModel, java.awt.RenderingHints hints) {
          // The call goes through the interface, so the bound Composite's implementation produces
          // the returned CompositeContext.
          return $self.createContext(srcColorModel, dstColorModel, hints);
        }

        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types must follow the declaration order, ColorModel, ColorModel,
              // RenderingHints, for the lookup to succeed.
              $r = Composite.class.getDeclaredMethod("createContext", new Class<?>[]{ColorModel.class,ColorModel.class,RenderingHints.class,});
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
          return "createContext";
        }


      };
    }

  };


}
