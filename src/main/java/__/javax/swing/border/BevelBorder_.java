/*
 * Exposes javax.swing.border.BevelBorder's constructors and public methods as static function
 * objects that can be passed around, composed or serialized. Each wrapper does its work in apply
 * or accept by calling BevelBorder directly, with no reflection. Each wrapper also resolves the
 * matching java.lang.reflect.Constructor or Method when getMember is called, and caches it.
 * Constructors and no-argument methods are single shared instances. Methods that take arguments
 * are Function1 values: they first take a BevelBorder and then return a wrapper bound to that
 * border. That wrapper carries its own cache.
 */
package __.javax.swing.border;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Reflection wrapper methods for {@link javax.swing.border.BevelBorder}.
 */
public class BevelBorder_ implements Serializable {

  /**
   * <p>A reflection wrapper for constructor {@code new BevelBorder(int bevelType)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaConstructor.F1<java.lang.Integer, javax.swing.border.BevelBorder> $ = new MetaConstructor.F1<java.lang.Integer, javax.swing.border.BevelBorder>() {
    // Cached reflective handle; it is null until findMember first succeeds. Because it is
    // transient, it is not serialized, so a deserialized copy of this wrapper starts with null and
    // looks the constructor up again on first use.
    private transient java.lang.reflect.Constructor<javax.swing.border.BevelBorder> constructor;
    // Builds the border with a plain constructor call; the cached reflective handle is not used
    // here. The Integer argument is unboxed to int, so a null bevelType throws
    // NullPointerException before any BevelBorder exists.
    @Override public javax.swing.border.BevelBorder apply(final java.lang.Integer bevelType) {
      return new javax.swing.border.BevelBorder(bevelType);
    }

    // Lazy lookup. The first call resolves the constructor and stores it, and later calls return
    // the stored handle without searching again. If the lookup throws anything, the Throwable is
    // passed to Content.wrap and the result is thrown, while the field stays null, so the next
    // call tries again.
    private java.lang.reflect.Constructor<javax.swing.border.BevelBorder> findMember() {
      if (constructor == null) {
        try {
          // The parameter types must match the declared signature exactly, so int.class is used
          // here rather than the boxed Integer that apply receives. setAccessible runs only after
          // a successful lookup, so a handle is never cached without it.
          constructor = javax.swing.border.BevelBorder.class.getDeclaredConstructor(int.class);
          constructor.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return constructor;
    }

    // Public entry point to the reflective handle. It delegates to findMember, so the first call
    // pays for the lookup and any failure surfaces here rather than in apply.
    public java.lang.reflect.Constructor<javax.swing.border.BevelBorder> getMember() {
      return findMember();
    }

    // Returns the name of the static field that holds this wrapper, so printed output shows which
    // overload it is.
    @Override public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * <p>A reflection wrapper for constructor {@code new BevelBorder(int bevelType, java.awt.Color highlight, java.awt.Color shadow)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaConstructor.F3<java.lang.Integer, java.awt.Color, java.awt.Color, javax.swing.border.BevelBorder> $1 = new MetaConstructor.F3<java.lang.Integer, java.awt.Color, java.awt.Color, javax.swing.border.BevelBorder>() {
    private transient java.lang.reflect.Constructor<javax.swing.border.BevelBorder> constructor;
    // Three-argument overload. Only bevelType is unboxed, so a null there throws
    // NullPointerException, while the two Color values are passed through to BevelBorder as given.
    @Override public javax.swing.border.BevelBorder apply(final java.lang.Integer bevelType, final java.awt.Color highlight, final java.awt.Color shadow) {
      return new javax.swing.border.BevelBorder(bevelType, highlight, shadow);
    }

    private java.lang.reflect.Constructor<javax.swing.border.BevelBorder> findMember() {
      if (constructor == null) {
        try {
          // The class literals follow the constructor's parameter order (int, Color, Color);
          // reordering them would select no constructor, and the lookup would fail.
          constructor = javax.swing.border.BevelBorder.class.getDeclaredConstructor(int.class, java.awt.Color.class, java.awt.Color.class);
          constructor.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<javax.swing.border.BevelBorder> getMember() {
      return findMember();
    }

    @Override public java.lang.String toString() {
      // Field name of this overload, used to tell it apart from the other constructor wrappers
      // when printed.
      return "$1";
    }
  };

  /**
   * <p>A reflection wrapper for constructor {@code new BevelBorder(int bevelType, java.awt.Color highlightOuterColor, java.awt.Color highlightInnerColor, java.awt.Color shadowOuterColor, java.awt.Color shadowInnerColor)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaConstructor.F5<java.lang.Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, javax.swing.border.BevelBorder> $2 = new MetaConstructor.F5<java.lang.Integer, java.awt.Color, java.awt.Color, java.awt.Color, java.awt.Color, javax.swing.border.BevelBorder>() {
    private transient java.lang.reflect.Constructor<javax.swing.border.BevelBorder> constructor;
    // Five-argument overload. The colors are passed positionally in the order highlight outer,
    // highlight inner, shadow outer, shadow inner, so swapping arguments compiles but draws
    // different colors.
    @Override public javax.swing.border.BevelBorder apply(final java.lang.Integer bevelType, final java.awt.Color highlightOuterColor, final java.awt.Color highlightInnerColor, final java.awt.Color shadowOuterColor, final java.awt.Color shadowInnerColor) {
      return new javax.swing.border.BevelBorder(bevelType, highlightOuterColor, highlightInnerColor, shadowOuterColor, shadowInnerColor);
    }

    private java.lang.reflect.Constructor<javax.swing.border.BevelBorder> findMember() {
      if (constructor == null) {
        try {
          // One int followed by four Color parameters, matching the five-argument constructor
          // exactly.
          constructor = javax.swing.border.BevelBorder.class.getDeclaredConstructor(int.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class, java.awt.Color.class);
          constructor.setAccessible(true);
        } catch (java.lang.Throwable t) {
          throw fi.solita.utils.codegen.generators.Content.wrap(t);
        }
      }
      return constructor;
    }

    public java.lang.reflect.Constructor<javax.swing.border.BevelBorder> getMember() {
      return findMember();
    }

    @Override public java.lang.String toString() {
      return "$2";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Insets getBorderInsets(java.awt.Component c)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Insets>> getBorderInsets = new Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Insets>>() {
    // Binds the wrapper to one border. Every call creates a new wrapper object with its own empty
    // method cache. For example, applying this twice to the same border gives two wrappers, and
    // each one performs its own reflective lookup the first time getMember is called on it.
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Insets> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Insets>() {
        private transient java.lang.reflect.Method method;
        // Calls getBorderInsets on the captured border through normal virtual dispatch, so a
        // subclass override of the border is what runs.
        @Override public final java.awt.Insets apply(final java.awt.Component c) {
          return border.getBorderInsets(c);
        }

        // Same lazy pattern as the constructor wrappers. The first successful lookup is kept, and
        // a failed one leaves the cache null and rethrows through Content.wrap.
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The search is on BevelBorder.class, not border.getClass(), so the returned Method
              // does not depend on the runtime subclass. getDeclaredMethod considers only methods
              // declared by that class itself, not inherited ones.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getBorderInsets", java.awt.Component.class);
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

        // Returns the plain method name, which is the same for both getBorderInsets overloads. The
        // two wrappers differ only in the parameter types of the Method that getMember returns.
        public java.lang.String getName() {
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Insets getBorderInsets(java.awt.Component c, java.awt.Insets insets)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F2<java.awt.Component, java.awt.Insets, java.awt.Insets>> getBorderInsets1 = new Function1<javax.swing.border.BevelBorder, MetaMethod.F2<java.awt.Component, java.awt.Insets, java.awt.Insets>>() {
    @Override public MetaMethod.F2<java.awt.Component, java.awt.Insets, java.awt.Insets> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F2<java.awt.Component, java.awt.Insets, java.awt.Insets>() {
        private transient java.lang.reflect.Method method;
        // Two-argument overload. The given Insets object and the component go straight to the
        // border, and whatever the border returns is handed back unchanged.
        @Override public final java.awt.Insets apply(final java.awt.Component c, final java.awt.Insets insets) {
          return border.getBorderInsets(c, insets);
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Component followed by Insets, so this resolves the two-parameter overload rather
              // than the one-parameter one looked up by getBorderInsets.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getBorderInsets", java.awt.Component.class, java.awt.Insets.class);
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

        // Same name as the one-argument wrapper above; code that must pick a specific overload has
        // to look at getMember().getParameterTypes().
        public java.lang.String getName() {
          return "getBorderInsets";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code void paintBorder(java.awt.Component c, java.awt.Graphics g, int x, int y, int width, int height)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintBorder = new Function1<javax.swing.border.BevelBorder, MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    // Binds paintBorder to a border and returns a six-argument wrapper. Each call produces a
    // separate wrapper with its own cache.
    @Override public MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F6<java.awt.Component, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method method;
        // x, y, width and height are unboxed to int, so any null among them throws
        // NullPointerException before painting starts. The result type is Void, so the wrapper
        // returns null after the painting call.
        @Override public final java.lang.Void apply(final java.awt.Component c, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer width, final java.lang.Integer height) {
          border.paintBorder(c, g, x, y, width, height);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Four int.class entries match the primitive coordinates and sizes. Using
              // Integer.class here would not match the declared method.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("paintBorder", java.awt.Component.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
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
   * <p>A reflection wrapper for method {@code boolean isBorderOpaque()} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaMethodPredicate<javax.swing.border.BevelBorder> isBorderOpaque = new MetaMethodPredicate<javax.swing.border.BevelBorder>() {
    private transient java.lang.reflect.Method method;
    // A predicate rather than a function, because the result is a primitive boolean. It needs no
    // bound instance, since the border being tested is the argument.
    @Override public final boolean accept(final javax.swing.border.BevelBorder border) {
      return border.isBorderOpaque();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // There are no parameter types, so this resolves the no-argument isBorderOpaque.
          method = javax.swing.border.BevelBorder.class.getDeclaredMethod("isBorderOpaque");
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

    // Reports the wrapped method's name; getMember is what gives access to the actual Method.
    public java.lang.String getName() {
      return "isBorderOpaque";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getHighlightInnerColor()} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color> getHighlightInnerColor = new MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color>() {
    private transient java.lang.reflect.Method method;
    // Unbound getter: a single shared instance maps any BevelBorder to its highlight inner color.
    // The border is the argument, so it serves as a plain function over borders.
    @Override public final java.awt.Color apply(final javax.swing.border.BevelBorder border) {
      return border.getHighlightInnerColor();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No-argument lookup, which picks the getter overload without the Component parameter.
          method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getHighlightInnerColor");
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
      return "getHighlightInnerColor";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getHighlightInnerColor(java.awt.Component c)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>> getHighlightInnerColor1 = new Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>>() {
    // Binds the Component-taking overload to one border. Its result is computed from both the
    // border and the component passed to the returned wrapper's apply.
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Color> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Color>() {
        private transient java.lang.reflect.Method method;
        @Override public final java.awt.Color apply(final java.awt.Component c) {
          return border.getHighlightInnerColor(c);
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The Component parameter type tells this overload apart from the no-argument getter
              // wrapped by getHighlightInnerColor.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getHighlightInnerColor", java.awt.Component.class);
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
          // The same name is returned by the no-argument wrapper, so getName alone cannot tell the
          // two overloads apart.
          return "getHighlightInnerColor";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code int getBevelType()} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaMethod.F1<javax.swing.border.BevelBorder, java.lang.Integer> getBevelType = new MetaMethod.F1<javax.swing.border.BevelBorder, java.lang.Integer>() {
    private transient java.lang.reflect.Method method;
    @Override public final java.lang.Integer apply(final javax.swing.border.BevelBorder border) {
      // The getter returns a primitive int, and the cast boxes it to Integer to fit the generic
      // result type. The result is therefore never null.
      return (java.lang.Integer)border.getBevelType();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // Resolves the no-argument getBevelType on BevelBorder.class.
          method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getBevelType");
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
      return "getBevelType";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getHighlightOuterColor()} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color> getHighlightOuterColor = new MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color>() {
    private transient java.lang.reflect.Method method;
    // Shared unbound getter for the highlight outer color, with the border as the only argument.
    @Override public final java.awt.Color apply(final javax.swing.border.BevelBorder border) {
      return border.getHighlightOuterColor();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No parameter types, so this is the no-argument overload.
          method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getHighlightOuterColor");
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
      return "getHighlightOuterColor";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getHighlightOuterColor(java.awt.Component c)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>> getHighlightOuterColor1 = new Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>>() {
    // Returns a new component-aware wrapper per border, each with a separate, initially empty
    // cache.
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Color> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Color>() {
        private transient java.lang.reflect.Method method;
        @Override public final java.awt.Color apply(final java.awt.Component c) {
          return border.getHighlightOuterColor(c);
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The Component parameter selects the one-argument overload.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getHighlightOuterColor", java.awt.Component.class);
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
          // Shares this name with getHighlightOuterColor's no-argument wrapper.
          return "getHighlightOuterColor";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getShadowOuterColor()} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color> getShadowOuterColor = new MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color>() {
    private transient java.lang.reflect.Method method;
    // Shared unbound getter for the shadow outer color; one cached Method serves all borders
    // passed to it.
    @Override public final java.awt.Color apply(final javax.swing.border.BevelBorder border) {
      return border.getShadowOuterColor();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No-argument lookup on BevelBorder.class.
          method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getShadowOuterColor");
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
      return "getShadowOuterColor";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getShadowOuterColor(java.awt.Component c)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>> getShadowOuterColor1 = new Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>>() {
    // Bound variant: the border is captured here, and the Component arrives later through the
    // returned wrapper's apply.
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Color> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Color>() {
        private transient java.lang.reflect.Method method;
        @Override public final java.awt.Color apply(final java.awt.Component c) {
          return border.getShadowOuterColor(c);
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The Component parameter selects the one-argument overload.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getShadowOuterColor", java.awt.Component.class);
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
          return "getShadowOuterColor";
        }
      };
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getShadowInnerColor()} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color> getShadowInnerColor = new MetaMethod.F1<javax.swing.border.BevelBorder, java.awt.Color>() {
    private transient java.lang.reflect.Method method;
    // Shared unbound getter for the shadow inner color.
    @Override public final java.awt.Color apply(final javax.swing.border.BevelBorder border) {
      return border.getShadowInnerColor();
    }

    private java.lang.reflect.Method findMember() {
      if (method == null) {
        try {
          // No-argument lookup on BevelBorder.class.
          method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getShadowInnerColor");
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
      return "getShadowInnerColor";
    }
  };

  /**
   * <p>A reflection wrapper for method {@code java.awt.Color getShadowInnerColor(java.awt.Component c)} in class {@link javax.swing.border.BevelBorder}.</p>
   */
  public static final Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>> getShadowInnerColor1 = new Function1<javax.swing.border.BevelBorder, MetaMethod.F1<java.awt.Component, java.awt.Color>>() {
    // Bound variant for the shadow inner color. As with the other bound wrappers, each call
    // creates a fresh object and a fresh cache.
    @Override public MetaMethod.F1<java.awt.Component, java.awt.Color> apply(final javax.swing.border.BevelBorder border) {
      return new MetaMethod.F1<java.awt.Component, java.awt.Color>() {
        private transient java.lang.reflect.Method method;
        @Override public final java.awt.Color apply(final java.awt.Component c) {
          return border.getShadowInnerColor(c);
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The Component parameter selects the one-argument overload; as elsewhere, a failed
              // lookup leaves the cache null, so it is retried next time.
              method = javax.swing.border.BevelBorder.class.getDeclaredMethod("getShadowInnerColor", java.awt.Component.class);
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
          // Same name as the no-argument getShadowInnerColor wrapper; only the Method from
          // getMember shows which overload this is.
          return "getShadowInnerColor";
        }
      };
    }
  };
}
