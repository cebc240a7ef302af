package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/* Meta methods for SynthPainter */
public class SynthPainter_ implements Serializable {
  /**
   * Each static field maps a SynthPainter to a callable view of one of its methods. The view calls
   * the method directly and can also return the matching java.lang.reflect.Method. A trailing 1 on
   * a field name marks the second overload of the same method in this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolBarDragWindowBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    // Every call builds a new wrapper with its own empty cache, so the reflective lookup runs once
    // per wrapper, not once per painter.
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // x, y, w and h are unboxed into int, so a null Integer throws NullPointerException before
        // the painter is reached. The result type is Void, so the only possible return value is
        // null.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintToolBarDragWindowBackground(context, g, x, y, w, h);
          return null;
        }

        // Transient because Method is not Serializable. After deserialization this is null, and
        // $getMember looks it up again.
        private transient Method $r;

        // This lazy lookup is unsynchronized. Two threads may both run it on first use, and each
        // assigns a Method for the same declaration.
        private Method $getMember() {
          if ($r == null) {
            try {
              // The parameter types must be int.class, not Integer.class, to match the declared
              // primitive signature. With the boxed types, getDeclaredMethod throws
              // NoSuchMethodException. Only methods declared on SynthPainter itself are searched,
              // so this is SynthPainter's Method even when $self is a subclass. Invoking it
              // reflectively still dispatches to the override.
              $r = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // The catch covers the checked NoSuchMethodException and anything else thrown here.
              // Content.wrap turns it into an unchecked throwable, since this method declares no
              // checked exceptions. If getDeclaredMethod fails, $r stays null and the next call
              // tries again.
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        // Both overloads return this same name. Callers that must tell the two
        // paintToolBarDragWindowBackground views apart need getMember().getParameterTypes().
        public String getName() {
          return "paintToolBarDragWindowBackground";
        }
      };
    }
  };
  /**
   * This is the seven-argument overload of paintToolBarDragWindowBackground, with orientation
   * last.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarDragWindowBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // orientation is unboxed like the other Integers, so a null here also throws
        // NullPointerException.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintToolBarDragWindowBackground(context, g, x, y, w, h, orientation);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // There are five int.class entries: x, y, w, h and orientation. This list must stay
              // in step with the seven-argument apply above, or the reflected Method names the
              // other overload.
              $r = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintToolBarDragWindowBackground";
        }
      };
    }
  };
  /**
   * This field follows the same pattern for paintScrollBarBackground. The 1-suffixed field below
   * is its orientation overload.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollBarBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintScrollBarBackground(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintScrollBarBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintScrollBarBackground";
        }
      };
    }
  };
  /**
   * This is the seven-argument paintScrollBarBackground, with orientation after h.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintScrollBarBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintScrollBarBackground(context, g, x, y, w, h, orientation);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // There are five int.class entries here, matching the orientation overload rather
              // than the six-argument form above.
              $r = SynthPainter.class.getDeclaredMethod("paintScrollBarBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintScrollBarBackground";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintRadioButtonMenuItemBorder. It is the only variant of
   * that method in this class, so it has no suffix.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRadioButtonMenuItemBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintRadioButtonMenuItemBorder(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintRadioButtonMenuItemBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintRadioButtonMenuItemBorder";
        }
      };
    }
  };
  /**
   * Here the unsuffixed form already takes seven arguments, the last being tabIndex. The
   * 1-suffixed field below adds orientation after it.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBackground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // tabIndex is unboxed to int, so a null tabIndex throws NullPointerException.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer tabIndex) {
          $self.paintTabbedPaneTabBackground(context, g, x, y, w, h, tabIndex);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintTabbedPaneTabBackground";
        }
      };
    }
  };
  /**
   * This is the eight-argument paintTabbedPaneTabBackground, the widest signature in this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBackground1 = new Function1<SynthPainter, MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>() {
        // The argument order is tabIndex, then orientation. Swapping them still compiles because
        // both are Integer, but the painter would receive them in the wrong slots.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer tabIndex, Integer orientation) {
          $self.paintTabbedPaneTabBackground(context, g, x, y, w, h, tabIndex, orientation);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // There are six int.class entries: x, y, w, h, tabIndex and orientation. This must
              // match the eight-parameter apply above.
              $r = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintTabbedPaneTabBackground";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintDesktopIconBorder, the only variant of that method in
   * this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintDesktopIconBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintDesktopIconBorder(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintDesktopIconBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintDesktopIconBorder";
        }
      };
    }
  };
  /**
   * Unlike the toolbar and scroll bar fields, this unsuffixed field already takes orientation as
   * its seventh argument. The suffix marks a second field for the same method name, not the arity.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSliderThumbBorder = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintSliderThumbBorder(context, g, x, y, w, h, orientation);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // There are five int.class entries, because this signature includes orientation.
              $r = SynthPainter.class.getDeclaredMethod("paintSliderThumbBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintSliderThumbBorder";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintToolBarContentBackground. Its orientation overload
   * follows as paintToolBarContentBackground1.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolBarContentBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintToolBarContentBackground(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintToolBarContentBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintToolBarContentBackground";
        }
      };
    }
  };
  /**
   * This is the seven-argument paintToolBarContentBackground, with orientation last.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarContentBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintToolBarContentBackground(context, g, x, y, w, h, orientation);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // There are five int.class entries, matching the orientation overload.
              $r = SynthPainter.class.getDeclaredMethod("paintToolBarContentBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintToolBarContentBackground";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintMenuItemBackground, the only variant of that method in
   * this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuItemBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintMenuItemBackground(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintMenuItemBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintMenuItemBackground";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintArrowButtonBorder, the only variant of that method in
   * this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintArrowButtonBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintArrowButtonBorder(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintArrowButtonBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintArrowButtonBorder";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintMenuBarBackground, the only variant of that method in
   * this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBarBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintMenuBarBackground(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintMenuBarBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintMenuBarBackground";
        }
      };
    }
  };
  /**
   * This field covers the six-argument paintSplitPaneBackground, the only variant of that method
   * in this class.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSplitPaneBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintSplitPaneBackground(context, g, x, y, w, h);
          return null;
        }

        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = SynthPainter.class.getDeclaredMethod("paintSplitPaneBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintSplitPaneBackground";
        }
      };
    }
  };

}
