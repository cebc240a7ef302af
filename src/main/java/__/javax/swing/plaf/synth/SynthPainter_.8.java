package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/**
 * One static entry per SynthPainter paint method. Applying an entry to a painter gives a
 * MetaMethod bound to that painter, which can be called directly or asked for its reflective
 * Method. Each entry builds a new bound object per apply, so the Method cache below is never
 * shared between painters or between two applies on the same painter.
 */
public class SynthPainter_ implements Serializable {

  /**
   * The Integer type arguments stand for the int parameters of the painter method. Callers pass
   * boxed values, and a null argument fails with NullPointerException when it is unboxed in apply.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTableBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    // Returns a new wrapper on every call, and the painter captured here is the receiver for every
    // later call to apply. A null painter is accepted here but makes apply throw
    // NullPointerException.
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient because the enclosing types are Serializable and a reflective Method is not.
        // After deserialization the field is null again and findMember repeats the lookup.
        private transient java.lang.reflect.Method method;

        // Calls the painter directly rather than through the reflective Method, so it works even
        // if the reflective lookup would fail. It dispatches virtually to any override in the
        // painter's runtime class. The result is always null because the wrapped method is void.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintTableBackground(context, g, x, y, w, h);
          return null;
        }

        // Looks up the Method on first use and caches it. This is not synchronized, so concurrent
        // first calls may each do the lookup and assign the field. A failed lookup leaves the
        // field null, so the next call tries again and throws again.
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The parameter list must use int.class to match the primitive signature. With
              // Integer.class the lookup would find nothing and throw NoSuchMethodException. The
              // lookup is on SynthPainter.class, not the painter's runtime class, so it always
              // returns the base declaration even when the painter overrides it. getDeclaredMethod
              // also ignores inherited methods.
              method = SynthPainter.class.getDeclaredMethod("paintTableBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              // Done before the Method is cached, so every Method handed out by getMember can be
              // invoked without further access changes.
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              // Any failure, including NoSuchMethodException or SecurityException, surfaces here
              // as whatever Content.wrap returns. That happens on the first getMember call, never
              // in apply.
              throw Content.wrap(e);
            }
          }
          return method;
        }

        // Resolves lazily, so building and applying the wrapper never touches reflection unless
        // the Method is actually requested.
        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        // This is the plain method name used in the lookup above. It does not carry an overload
        // suffix.
        public String getName() {
          return "paintTableBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintDesktopIconBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintDesktopIconBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintDesktopIconBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintDesktopIconBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintCheckBoxBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintCheckBoxBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintCheckBoxBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintCheckBoxBorder";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintButtonBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintButtonBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintButtonBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintButtonBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintOptionPaneBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintOptionPaneBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintOptionPaneBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintOptionPaneBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollBarBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          // Explicit intValue calls behave the same as the implicit unboxing in the other entries,
          // including the NullPointerException on a null argument.
          painter.paintScrollBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintScrollBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintScrollBarBorder";
        }
      };
    }
  };

  /**
   * The 1 suffix only keeps this field apart from paintScrollBarBorder above. It wraps the
   * overload that takes a seventh int, orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintScrollBarBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        // All seven arguments are unboxed, so a null orientation fails just like a null
        // coordinate.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
          painter.paintScrollBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Seven int-typed parameters, including the last one, select the orientation
              // overload. The six-argument lookup above resolves the other overload.
              method = SynthPainter.class.getDeclaredMethod("paintScrollBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          // This returns the same name as the six-argument entry. Only the arity and getMember
          // tell the two apart, so the name alone cannot pick an overload.
          return "paintScrollBarBorder";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintFileChooserBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintFileChooserBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintFileChooserBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintFileChooserBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTableHeaderBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintTableHeaderBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintTableHeaderBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintTableHeaderBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPanelBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintPanelBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintPanelBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintPanelBorder";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolTipBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintToolTipBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintToolTipBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintToolTipBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintOptionPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintOptionPaneBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintOptionPaneBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintOptionPaneBorder";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintListBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintListBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintListBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintListBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSliderBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          // Explicit unboxing again, with the same null behavior as elsewhere.
          painter.paintSliderBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintSliderBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintSliderBackground";
        }
      };
    }
  };

  /**
   * The 1 suffix separates this field from paintSliderBackground. It wraps the overload with an
   * extra orientation int.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSliderBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
          painter.paintSliderBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // The trailing int.class selects the seven-parameter overload. Dropping it would
              // silently bind the six-parameter method instead.
              method = SynthPainter.class.getDeclaredMethod("paintSliderBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          // This name is shared with the six-argument entry, as with the scroll bar border pair.
          return "paintSliderBackground";
        }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolTipBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient java.lang.reflect.Method method;

        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintToolTipBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              method = SynthPainter.class.getDeclaredMethod("paintToolTipBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        public String getName() {
          return "paintToolTipBorder";
        }
      };
    }
  };

}
