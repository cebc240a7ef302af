/*
 * Exposes the three methods of the javax.swing.border.Border interface as static function objects.
 * getBorderInsets and paintBorder are Function1 values: they take a Border and return a wrapper
 * bound to it, and each such wrapper has its own lazily filled method cache. isBorderOpaque is a
 * single shared predicate. Calls go directly through the interface, so the implementation's code
 * runs; getMember looks up the interface's declared Method.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Reflection wrapper methods for {@link javax.swing.border.Border}.
 */
public class Border_ implements Serializable {

  /**
   * <p>A reflection wrapper for method {@code java.awt.Insets getBorderInsets(java.awt.Component c)} in class {@link javax.swing.border.Border}.</p>
   */
  public static final Function1<javax.swing.border.Border, MetaMethod.F1<java.awt.Component, java.awt.Insets>> getBorderInsets = new Function1<javax.swing.border.Border, MetaMethod.F1<java.awt.Component, java.awt.Insets>>() {
    // Every call returns a new bound wrapper, so separate wrappers for the same border repeat the
    // reflective lookup independently.
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Insets> apply(final javax.swing.border.Border border) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Insets>() {
        private transient java.lang.reflect.Method method;
        // This is an interface call, so it runs whichever Border implementation the captured
        // object is.
        @Override public final java.awt.Insets apply(final java.awt.Component c) {
          return border.getBorderInsets(c);
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The method is looked up on Border.class, so the handle is the interface's abstract
              // declaration, not the implementing class's method. Lookup failures are rethrown
              // through Content.wrap, and the cache stays null.
              method = javax.swing.border.Border.class.getDeclaredMethod("getBorderInsets", java.awt.Component.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }

        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public java.lang.String getName() {
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code void paintBorder(java.awt.Component c, java.awt.Graphics g, int x, int y, int width, int height)} in class {@link javax.swing.border.Border}.</p>
   */
  public static final Function1<javax.swing.border.Border, MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintBorder = new Function1<javax.swing.border.Border, MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    @Override public MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.border.Border border) {
      return new MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        // The four Integer arguments are unboxed, so a null among them throws NullPointerException
        // before painting. The wrapper returns null because the interface method is void.
        @Override public final java.lang.Void apply(final java.awt.Component c, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer width, final java.lang.Integer height) {
          border.paintBorder(c, g, x, y, width, height);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // int.class for all four coordinates, matching the interface's primitive signature.
              method = javax.swing.border.Border.class.getDeclaredMethod("paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable t) {
              throw fi.solita.utils.codegen.generators.Content.wrap(t);
            }
          }
          return method;
        }

        @Override public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public java.lang.String getName() {
          return "paintBorder";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code boolean isBorderOpaque()} in class {@link javax.swing.border.Border}.</p>
   */
  public static final MetaMethodPredicate<javax.swing.border.Border> isBorderOpaque = new MetaMethodPredicate<javax.swing.border.Border>() {
    private transient java.lang.reflect.Method method;
    // The result is a primitive boolean, so it is a predicate over Border values and needs no
    // bound instance.
    @Override public final boolean accept(final javax.swing.border.Border border) {
      return border.isBorderOpaque();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No parameter types, so this finds the interface's no-argument isBorderOpaque.
          method = javax.swing.border.Border.class.getDeclaredMethod("isBorderOpaque");
          method.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return method;
    }

    @Override public java.lang.reflect.Method getMember() {
      return findMember();
    }

    // Reports the method name only; the transient cache behind getMember is redone after
    // deserialization.
    public java.lang.String getName() {
      return "isBorderOpaque";
    }
  };
}
