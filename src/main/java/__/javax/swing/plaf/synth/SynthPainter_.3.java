package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

// Wraps SynthPainter paint methods as reusable function objects. Each field maps a paint method
// to a callable wrapper that can look up the underlying reflective Method on demand.
public class SynthPainter_ implements Serializable {

  /**
   * Applying this to a painter returns a new F6 that captures that painter. Each returned F6 has
   * its own empty Method cache, so the reflective lookup runs once per returned instance, not once
   * for the whole class.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSpinnerBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // The Integer arguments are unboxed to int for the painter call, so a null x, y, w or h
        // throws NullPointerException before anything is painted.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintSpinnerBorder(context, g, x, y, w, h);
          // The result type is Void, so this always returns null and the call is used only for its
          // painting side effect.
          return null;
        }
        // Because the field is transient, the Method is not serialized. After deserialization it
        // starts as null and lookupMethod repeats the lookup.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Integer.TYPE is int.class. The types must match the painter's int parameters
              // exactly and in order, because Integer.class would not match and the lookup would
              // throw NoSuchMethodException. getDeclaredMethod finds only methods declared by
              // SynthPainter itself, not inherited ones.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSpinnerBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              // This lets later Method.invoke calls through getMember skip Java language access
              // checks.
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              // Any failure from the lookup or from setAccessible, checked or unchecked, leaves
              // through Content.wrap. A caller of getMember therefore gets that thrown value,
              // never a null Method.
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        // The reflective Method is resolved on the first getMember call only. apply calls the
        // painter directly and never uses it.
        @Override public Method getMember() {
          return lookupMethod();
        }
        // The name is a constant and needs no reflective lookup, so it cannot throw the errors
        // lookupMethod can.
        public String getName() {
          return "paintSpinnerBorder";
        }
      };
    }
  };
  /**
   * This is the six-argument form without orientation. The seven-argument overload is
   * paintProgressBarBackground1, and the two lookups differ only in parameter count.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintProgressBarBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintProgressBarBackground(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintProgressBarBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintProgressBarBackground";
        }
      };
    }
  };
  /**
   * The suffix 1 marks the overload that takes an extra int orientation. getName returns the same
   * string as the six-argument field, so only getMember tells the two apart.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintProgressBarBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // A null orientation also fails on unboxing, before the painter is called.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintProgressBarBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // There are five Integer.TYPE entries, and the fifth is orientation. With only four,
              // this would resolve the six-argument overload instead.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintProgressBarBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          // This matches the name of paintProgressBarBackground, so code keyed by name alone would
          // conflate the two overloads.
          return "paintProgressBarBackground";
        }
      };
    }
  };
  /**
   * This is the six-argument form. The overload with orientation is paintSeparatorBorder1, and
   * both report the same getName.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSeparatorBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintSeparatorBorder(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSeparatorBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintSeparatorBorder";
        }
      };
    }
  };
  /**
   * This is the seven-argument overload with int orientation. It shares its getName string with
   * paintSeparatorBorder, so use getMember to distinguish them.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSeparatorBorder1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintSeparatorBorder(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // The fifth int parameter is orientation. The list must keep five entries to select
              // this overload.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSeparatorBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintSeparatorBorder";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder, with six arguments and unboxed ints, so
   * null coordinates fail before the painter is reached.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintFileChooserBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintFileChooserBorder(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintFileChooserBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintFileChooserBorder";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder. The cache is per returned F6, and the
   * lookup errors pass through Content.wrap.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRootPaneBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintRootPaneBackground(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintRootPaneBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintRootPaneBackground";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder, with six arguments. No orientation
   * overload is exposed for this method.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintComboBoxBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintComboBoxBorder(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintComboBoxBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintComboBoxBorder";
        }
      };
    }
  };
  /**
   * Only the seven-argument form with orientation is exposed here, so there is no six-argument
   * sibling field for this method.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSliderThumbBackground = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintSliderThumbBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // The five int parameters are x, y, w, h and orientation, in the same order as the
              // apply arguments above.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSliderThumbBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintSliderThumbBackground";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder. The reflective lookup matches only the
   * int signature declared on SynthPainter.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintTreeBackground(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintTreeBackground";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder. apply always returns null.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextFieldBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintTextFieldBackground(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextFieldBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintTextFieldBackground";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder, with six arguments. getName needs no
   * lookup.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBarBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintMenuBarBorder(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintMenuBarBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintMenuBarBorder";
        }
      };
    }
  };
  /**
   * This is the six-argument form. The overload with orientation is
   * paintScrollBarTrackBackground1.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollBarTrackBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintScrollBarTrackBackground(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintScrollBarTrackBackground";
        }
      };
    }
  };
  /**
   * This is the seven-argument overload. getName returns the same string as
   * paintScrollBarTrackBackground, and only the parameter types in the lookup differ.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintScrollBarTrackBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintScrollBarTrackBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // The fifth Integer.TYPE selects the orientation overload. Removing it would
              // silently resolve the six-argument method.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintScrollBarTrackBackground";
        }
      };
    }
  };
  /**
   * This follows the same pattern as paintSpinnerBorder. The transient cache is rebuilt after
   * deserialization on the next getMember call.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintMenuBorder(context, g, x, y, w, h);
          return null;
        }
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintMenuBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          return "paintMenuBorder";
        }
      };
    }
  };

}
