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

/**
 * Holds one static Function1 per wrapped SynthPainter method. Applying one to a painter gives a
 * function bound to that painter. Calling that function forwards to the matching paint method, and
 * getMember gives the reflected Method for the same signature.
 */
public class SynthPainter_ implements Serializable {
  
  /**
   * Wraps paintSeparatorBackground(SynthContext, Graphics, int, int, int, int), with x, y, w and h
   * boxed as Integer.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSeparatorBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    // Each application creates a new function with its own method cache, so lookups are not shared
    // between painters, nor between two applications to the same painter.
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Method is not Serializable, so the cache is transient. After deserialization it is null,
        // and resolveMember looks the method up again instead of failing.
        private transient Method method;
        // This always returns null. Void only lets a painting call fit the function shape.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          // All four intValue() calls run before the painter is invoked, so a null in any of them
          // throws NullPointerException and nothing is painted.
          painter.paintSeparatorBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          // This lazy cache has no lock, so two threads making the first call at once may each do
          // the lookup, and the last write wins. A lookup that throws leaves the field null, so
          // the next call tries again.
          if (method == null) try {
            // The parameter types must be int.class, not Integer.class, to match the primitive
            // signature; a boxed type here gives NoSuchMethodException. getDeclaredMethod sees
            // only methods declared on SynthPainter itself.
            method = SynthPainter.class.getDeclaredMethod("paintSeparatorBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            // The field is assigned before this call. If setAccessible throws, later calls return
            // the cached Method without trying again.
            method.setAccessible(true);
          } catch (Throwable t) {
            // Any Throwable leaves through Content.wrap, including NoSuchMethodException or a
            // failure from setAccessible. resolveMember declares no checked exceptions, so what
            // wrap returns must be unchecked.
            throw Content.wrap(t);
          }
          return method;
        }
        // The lookup runs on the first call here, not when the function is created, so a missing
        // method surfaces only from getMember and never from apply.
        public Method getMember() {
          return resolveMember();
        }
        // A constant for this wrapper that needs no reflection, so it cannot throw, unlike
        // getMember.
        public String getName() {
          return "paintSeparatorBackground";
        }
      };
    }
  };
  
  /**
   * The 1 suffix marks the overload with a trailing orientation argument; paintSeparatorBackground
   * wraps the form without it.
   */
  public static final Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSeparatorBackground1 = new Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        // orientation is unboxed like the other ints, so a null orientation throws
        // NullPointerException.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
          painter.paintSeparatorBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // The fifth int.class selects the overload that takes an orientation. Without it, the
            // lookup would bind to the four-int form instead.
            method = SynthPainter.class.getDeclaredMethod("paintSeparatorBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // This is the same name the six-argument wrapper returns. getName cannot tell the
          // overloads apart; only getMember's parameter list can.
          return "paintSeparatorBackground";
        }
      };
    }
  };
  
  /**
   * Wraps paintTableBorder with four boxed int arguments; apply relies on implicit unboxing.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTableBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          // The Integer arguments are unboxed implicitly here, with the same effect as intValue()
          // in the other wrappers: a null x, y, w or h throws NullPointerException before the
          // painter is called.
          painter.paintTableBorder(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintTableBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintTableBorder";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintColorChooserBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintColorChooserBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintColorChooserBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintColorChooserBackground";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintListBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintListBorder(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintListBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintListBorder";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintTabbedPaneBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintTabbedPaneBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintTabbedPaneBackground";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeCellFocus = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintTreeCellFocus(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintTreeCellFocus", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintTreeCellFocus";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          // A null among x, y, w and h throws NullPointerException before the border is painted.
          painter.paintToolBarDragWindowBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintToolBarDragWindowBorder";
        }
      };
    }
  };
  
  /**
   * The 1 suffix marks the orientation overload of paintToolBarDragWindowBorder; both wrappers
   * report the same name from getName.
   */
  public static final Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBorder1 = new Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
          painter.paintToolBarDragWindowBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // The fifth int.class picks the orientation overload; it must match the seven
            // arguments passed in apply.
            method = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintToolBarDragWindowBorder";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintLabelBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintLabelBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintLabelBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintLabelBackground";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintEditorPaneBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintEditorPaneBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintEditorPaneBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintEditorPaneBackground";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintProgressBarBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          // A null among x, y, w and h throws NullPointerException before the border is painted.
          painter.paintProgressBarBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintProgressBarBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintProgressBarBorder";
        }
      };
    }
  };
  
  /**
   * The 1 suffix marks the orientation overload of paintProgressBarBorder; both wrappers report
   * the same name from getName.
   */
  public static final Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintProgressBarBorder1 = new Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
          painter.paintProgressBarBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // The fifth int.class picks the orientation overload; it must match the seven
            // arguments passed in apply.
            method = SynthPainter.class.getDeclaredMethod("paintProgressBarBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintProgressBarBorder";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxMenuItemBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintCheckBoxMenuItemBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintCheckBoxMenuItemBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintCheckBoxMenuItemBackground";
        }
      };
    }
  };
  
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarContentBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        private transient Method method;
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          // As in the other four-int wrappers, a null argument stops the call before the painter
          // runs.
          painter.paintToolBarContentBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            method = SynthPainter.class.getDeclaredMethod("paintToolBarContentBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "paintToolBarContentBorder";
        }
      };
    }
  };
}
