package __.javax.swing.plaf.synth;

import javax.swing.plaf.synth.SynthPainter;

/**
 * Holds one static field per reflected SynthPainter method. Overloads share a Java name, so the
 * second one gets a numeric suffix, as in paintSliderTrackBorder1 and paintSliderTrackBackground1.
 * The class is Serializable, but each resolved Method is kept in a transient field, so it is
 * looked up again after deserialization.
 */
public class SynthPainter_ implements java.io.Serializable {
  /**
   * Binds a SynthPainter and returns a six-argument function: context, graphics, x, y, w, h. The
   * painter is captured and not checked when bound. A null painter only fails with a
   * NullPointerException when the returned function is applied.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintInternalFrameTitlePaneBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    // Each call builds a new F6 with its own empty cachedMethod. The reflective lookup is
    // therefore repeated once for every bound painter, not once for the whole class.
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // The four Integer arguments are unboxed to int for the call. A null for x, y, w or h
        // throws a NullPointerException before the painter is reached.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          // This is a direct virtual call, not a reflective one. It reaches any override in the
          // painter's runtime class, and the cached Method below plays no part in it.
          painter.paintInternalFrameTitlePaneBackground(context, g, x, y, w, h);
          // Void has no instances, so null is the only possible return value.
          return null;
        }
        // This is transient because java.lang.reflect.Method is not serializable. After
        // deserialization it starts as null and resolveMember fills it on first use.
        private transient java.lang.reflect.Method cachedMethod;
        // Looks up the Method lazily, on the first getMember call, and caches it. There is no
        // locking. Two threads racing on the first call may each do the lookup and store an
        // equivalent Method.
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The parameter list uses int.class, not Integer.class, because it must match the
              // primitive signature declared on SynthPainter. Boxed types would give
              // NoSuchMethodException. getDeclaredMethod only searches methods declared on
              // SynthPainter itself, not on a subclass of the bound painter.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintInternalFrameTitlePaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              // cachedMethod is already assigned when this runs. If setAccessible throws, later
              // calls skip the null check and return the same Method without calling setAccessible
              // again.
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              // This catches any Throwable from the lookup or from setAccessible, including
              // NoSuchMethodException. resolveMember declares no checked exceptions, so whatever
              // Content.wrap returns must be unchecked to be thrown here.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        // Returns the reflected SynthPainter method. The first call may throw through Content.wrap
        // if the lookup fails.
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // This is only the Java method name. Overloads return the same string, so use getMember to
        // tell them apart.
        public java.lang.String getName() {
          return "paintInternalFrameTitlePaneBackground";
        }
      };
    }
  };
  /**
   * Same pattern as the field above, for paintDesktopPaneBorder with the six-argument signature.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintDesktopPaneBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          // A null Integer argument fails here on unboxing, before the painter is called.
          painter.paintDesktopPaneBorder(context, g, x, y, w, h);
          return null;
        }
        // This cache is transient and per bound painter. It is null again after deserialization.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // int.class must match the primitive parameters. Integer.class would not find the
              // method.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintDesktopPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintDesktopPaneBorder";
        }
      };
    }
  };
  /**
   * A seven-argument variant. After context, graphics, x, y, w and h comes an extra Integer named
   * orientation. The returned function is an F7, not an F6.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSplitPaneDragDivider
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer orientation) {
          // orientation is unboxed like the other Integers, so null fails here. The value is
          // passed on to the painter unchecked.
          painter.paintSplitPaneDragDivider(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Five int.class entries match the seven-parameter overload, which has the extra
              // orientation argument.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSplitPaneDragDivider", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintSplitPaneDragDivider";
        }
      };
    }
  };
  /**
   * This is the six-argument paintSliderTrackBorder. The seven-argument overload with orientation
   * is the separate field paintSliderTrackBorder1.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintSliderTrackBorder(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // With four int.class entries this resolves the overload without orientation. Adding
              // a fifth would select the overload that paintSliderTrackBorder1 resolves.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSliderTrackBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // This is the same name that paintSliderTrackBorder1 returns. The two fields differ only
        // in arity and in the Method that getMember gives.
        public java.lang.String getName() {
          return "paintSliderTrackBorder";
        }
      };
    }
  };
  /**
   * The suffix 1 marks the second paintSliderTrackBorder overload, with a trailing orientation
   * argument. It is not a separate SynthPainter method name.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBorder1
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer orientation) {
          // The seven-argument call makes Java pick the overload with orientation at compile time.
          painter.paintSliderTrackBorder(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Five int.class entries select the orientation overload. This must agree with the
              // call above, or getMember would describe a different method than apply calls.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSliderTrackBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          // This deliberately repeats the plain method name without the field's suffix, because
          // the suffix exists only in this class.
          return "paintSliderTrackBorder";
        }
      };
    }
  };
  /**
   * Wraps paintViewportBackground. It has the six-argument signature, unboxes its Integers and
   * caches its Method per bound painter.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintViewportBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintViewportBackground(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintViewportBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintViewportBackground";
        }
      };
    }
  };
  /**
   * Wraps paintInternalFrameBorder, with the same six-argument pattern.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintInternalFrameBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintInternalFrameBorder(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintInternalFrameBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintInternalFrameBorder";
        }
      };
    }
  };
  /**
   * Wraps paintRadioButtonBackground, with the same six-argument pattern.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintRadioButtonBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintRadioButtonBackground(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintRadioButtonBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintRadioButtonBackground";
        }
      };
    }
  };
  /**
   * Wraps paintTabbedPaneContentBorder. This is the six-argument form that takes no tab index,
   * orientation or placement.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintTabbedPaneContentBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintTabbedPaneContentBorder(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTabbedPaneContentBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintTabbedPaneContentBorder";
        }
      };
    }
  };
  /**
   * Wraps paintPasswordFieldBackground, with the same six-argument pattern.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintPasswordFieldBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintPasswordFieldBackground(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintPasswordFieldBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintPasswordFieldBackground";
        }
      };
    }
  };
  /**
   * Wraps paintFormattedTextFieldBorder, with the same six-argument pattern.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintFormattedTextFieldBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintFormattedTextFieldBorder(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintFormattedTextFieldBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintFormattedTextFieldBorder";
        }
      };
    }
  };
  /**
   * Wraps paintTextPaneBorder, with the same six-argument pattern.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintTextPaneBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintTextPaneBorder(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextPaneBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintTextPaneBorder";
        }
      };
    }
  };
  /**
   * This is the six-argument paintSliderTrackBackground. The overload with orientation is
   * paintSliderTrackBackground1.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintSliderTrackBackground(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Four int.class entries select the overload without orientation, matching the
              // six-argument call above.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSliderTrackBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // This is the same name that paintSliderTrackBackground1 returns. Only getMember tells the
        // two overloads apart.
        public java.lang.String getName() {
          return "paintSliderTrackBackground";
        }
      };
    }
  };
  /**
   * The suffix 1 marks the paintSliderTrackBackground overload that takes a trailing orientation.
   * The function is an F7.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBackground1
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer orientation) {
          // All five Integers, including orientation, are unboxed here. Any null among them throws
          // before the painter runs.
          painter.paintSliderTrackBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Five int.class entries pick the orientation overload. They must stay in step with
              // the seven-argument call above.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSliderTrackBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintSliderTrackBackground";
        }
      };
    }
  };
  /**
   * Wraps paintColorChooserBorder, with the same six-argument pattern.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintColorChooserBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintColorChooserBorder(context, g, x, y, w, h);
          return null;
        }
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // The lookup depends only on the name string and the parameter classes. If either no
              // longer matches SynthPainter, the first getMember call throws through Content.wrap,
              // while apply keeps working.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintColorChooserBorder", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public java.lang.String getName() {
          return "paintColorChooserBorder";
        }
      };
    }
  };
}
