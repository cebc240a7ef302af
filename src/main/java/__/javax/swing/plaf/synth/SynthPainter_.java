package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/**
 * Thin wrappers around the methods of SynthPainter.
 */
public class SynthPainter_ implements Serializable {

  /**
   * Each public field maps a SynthPainter to a callable wrapper for one of its methods. Every
   * application allocates a fresh wrapper bound to the given painter, so wrappers from separate
   * calls never share a resolved Method; each resolves its own on first use of getMember.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextAreaBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      // The wrapper captures p as a final local. Every later field repeats this exact shape and
      // differs only in the method name, the arity and the parameter type list.
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        // Transient, so the reflected handle is left out of any serialized form. After
        // deserialization it starts out null, and resolveMember looks it up again on first use.
        private transient Method cachedMethod;
        // Each Integer argument is auto-unboxed to int for the call. A null x, y, w or h therefore
        // throws NullPointerException before the painter is reached.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // The painter is called directly rather than through cachedMethod. Normal virtual
          // dispatch applies, so an override in p's own class is what runs.
          p.paintTextAreaBackground(context, g, x, y, w, h);
          // The declared result type is Void, so null is the only value this can return.
          return null;
        }
        // Looks up the reflected method lazily and caches it. The lookup runs only while
        // cachedMethod is null. There is no locking, so threads that race on the first call may
        // each do the lookup and each store an equivalent Method.
        private Method resolveMember() {
          // Any Throwable from the lookup or from setAccessible is handed to Content.wrap and the
          // result is thrown. When getDeclaredMethod itself fails, cachedMethod stays null and the
          // next call attempts the lookup again.
          if (cachedMethod == null)
            try {
              // The parameter list must name int.class, not Integer.class, because it has to match
              // the primitive signature declared on SynthPainter. With Integer.class the lookup
              // fails with NoSuchMethodException. getDeclaredMethod also sees only members
              // declared on SynthPainter itself, never an override in a subclass.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextAreaBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        // Always returns the member declared on SynthPainter, whatever the runtime class of p. It
        // describes the abstract method signature, not necessarily the code that apply ends up
        // running.
        @Override public Method getMember() { return resolveMember(); }
        // This is the bare method name with no parameter types, so overloads of one method report
        // the same string.
        public String getName() { return "paintTextAreaBackground"; }
      };
    }
  };

  /**
   * From here on, the six-argument fields differ from paintTextAreaBackground only in the painter
   * method they forward to. The name string in getDeclaredMethod and the one in getName must match
   * the called method, or getMember describes a different member than apply invokes.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeCellBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTreeCellBackground(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeCellBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTreeCellBackground"; }
      };
    }
  };

  /**
   * Seven-argument form: direction is passed through as the last argument and is unboxed like the
   * others, so a null direction also throws NullPointerException.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintArrowButtonForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer direction) {
          p.paintArrowButtonForeground(context, g, x, y, w, h, direction);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The type list has seven int-compatible slots after Graphics: four for the bounds
              // and one for direction, matching the F7 arity of this wrapper.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintArrowButtonForeground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintArrowButtonForeground"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPanelBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintPanelBackground(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintPanelBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintPanelBackground"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRootPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintRootPaneBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintRootPaneBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintRootPaneBorder"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSplitPaneDividerBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintSplitPaneDividerBackground(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintSplitPaneDividerBackground"; }
      };
    }
  };

  /**
   * The trailing 1 only keeps this field name distinct from paintSplitPaneDividerBackground. Both
   * fields wrap the same method name, and this overload takes an extra int orientation as its
   * seventh argument.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSplitPaneDividerBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          // Orientation is forwarded unchanged after the four bounds. Java's overload resolution
          // picks the seven-int method here from the argument count.
          p.paintSplitPaneDividerBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Seven parameter types select the overload that takes orientation. The six-int list
              // used by the field above resolves the other overload, so the two lists must not be
              // swapped.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Reports the same name as the six-argument field, so getName alone cannot tell the two
        // overloads apart. Use getMember() or the arity of the wrapper type to distinguish them.
        public String getName() { return "paintSplitPaneDividerBackground"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTabbedPaneBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTabbedPaneBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTabbedPaneBorder"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTreeBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTreeBorder"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeCellBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTreeCellBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeCellBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTreeCellBorder"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPopupMenuBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintPopupMenuBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintPopupMenuBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintPopupMenuBorder"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintLabelBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintLabelBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintLabelBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintLabelBorder"; }
      };
    }
  };

  /**
   * Same seven-argument shape as paintArrowButtonForeground, with orientation in the last slot.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSeparatorForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          p.paintSeparatorForeground(context, g, x, y, w, h, orientation);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSeparatorForeground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintSeparatorForeground"; }
      };
    }
  };

  /**
   * Same seven-argument shape as paintSeparatorForeground. Orientation is the last argument both
   * in the call and in the reflected type list.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintProgressBarForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          p.paintProgressBarForeground(context, g, x, y, w, h, orientation);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintProgressBarForeground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintProgressBarForeground"; }
      };
    }
  };

  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextAreaBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTextAreaBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextAreaBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTextAreaBorder"; }
      };
    }
  };

}
