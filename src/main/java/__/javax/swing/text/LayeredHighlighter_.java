/*
 * Presents LayeredHighlighter.paintLayeredHighlights and the nested LayerPainter.paintLayer as
 * curried values: binding a highlighter or painter yields an F6 over the six drawing arguments.
 * Calls go straight to the Swing method, while getMember lazily looks up and caches the reflective
 * Method in a transient field.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;

import javax.swing.text.JTextComponent;
import javax.swing.text.LayeredHighlighter;
import javax.swing.text.View;

public class LayeredHighlighter_ implements Serializable {


  /**
   * Applying this to a highlighter returns an F6 whose apply forwards g, the two offsets, the view
   * bounds, the editor and the view, then returns null. For example:
   * paintLayeredHighlights.apply(h).apply(g, 0, 5, bounds, editor, view).
   */
  public static final Function1<LayeredHighlighter, MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>> paintLayeredHighlights = new Function1<LayeredHighlighter, MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>>() {
    public MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void> apply(final LayeredHighlighter highlighter) {
      return new MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Void>() {
        private transient java.lang.reflect.Method method;

        // The offsets arrive as Integer and are auto-unboxed to int for the call, so a null offset
        // throws NullPointerException before anything is painted.
        public final Void apply(Graphics g, Integer startOffset, Integer endOffset, Shape viewBounds, JTextComponent editor, View view) {
          highlighter.paintLayeredHighlights(g, startOffset, endOffset, viewBounds, editor, view);
          return null;
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              // The parameter list uses int.class, not Integer.class, because the declared method
              // takes primitive offsets; looking it up with the boxed type would throw
              // NoSuchMethodException.
              java.lang.reflect.Method m = LayeredHighlighter.class.getDeclaredMethod("paintLayeredHighlights",
                                                                                      Graphics.class, int.class, int.class,
                                                                                      Shape.class, JTextComponent.class, View.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "paintLayeredHighlights";
        }

      };
    }

  };

  /**
   * Groups the wrappers for the nested LayeredHighlighter.LayerPainter type, mirroring that
   * nesting.
   */
  public static final class LayerPainter_ implements Serializable {

    public static final Function1<LayeredHighlighter.LayerPainter, MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>> paintLayer = new Function1<LayeredHighlighter.LayerPainter, MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>>() {
      public MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape> apply(final LayeredHighlighter.LayerPainter painter) {
        return new MetaMethod.F6<Graphics, Integer, Integer, Shape, JTextComponent, View, Shape>() {
          private transient java.lang.reflect.Method method;

          // The two Integer offsets are unboxed as above. Unlike the highlighter wrapper, this one
          // passes the Shape returned by paintLayer back to the caller.
          public final Shape apply(Graphics g, Integer startOffset, Integer endOffset, Shape viewBounds, JTextComponent editor, View view) {
            return painter.paintLayer(g, startOffset, endOffset, viewBounds, editor, view);
          }

          private java.lang.reflect.Method resolveMethod() {
            if (method == null) {
              try {

                // Resolved on LayeredHighlighter.LayerPainter.class, the nested type, with the
                // same primitive int offsets in its parameter list.
                java.lang.reflect.Method m = LayeredHighlighter.LayerPainter.class.getDeclaredMethod("paintLayer",
                                                                                                     Graphics.class, int.class, int.class,
                                                                                                     Shape.class, JTextComponent.class, View.class);

                m.setAccessible(true);

                method = m;

              } catch (Throwable e) {
                throw fi.solita.utils.codegen.generators.Content.wrap(e);
              }
            }

            return method;
          }

          public java.lang.reflect.Method getMember() {
            return resolveMethod();
          }

          public String getName() {
            return "paintLayer";
          }

        };
      }

    };

  }

}
