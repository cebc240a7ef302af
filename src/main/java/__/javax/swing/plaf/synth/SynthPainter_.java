/*
 * Exposes paint methods of the Swing SynthPainter class as static Function1 values; applying one
 * to a painter returns a MetaMethod object bound to that painter. Calling that object's apply
 * unboxes the Integer arguments and calls the painter method directly, then returns null.
 * getMember, by contrast, looks up the matching java.lang.reflect.Method by name and exact
 * primitive parameter list on first use, makes it accessible, and caches it in a transient field
 * of that one bound object. Overloads that take one more int are exposed under a field name ending
 * in 1 but report the same getName, so only the resolved Method tells them apart. Lookup failures
 * pass through Content.wrap and surface from getMember, never from apply.
 */
package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F6;
import fi.solita.utils.codegen.MetaMethod.F7;
import fi.solita.utils.codegen.MetaMethod.F8;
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
   * Binds a SynthPainter to a six-argument callable for paintTextAreaBackground. Each call to this
   * Function1's apply builds a new wrapper, so the reflective cache inside it belongs to that one
   * wrapper and is not shared with wrappers made for other painters or by other calls.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextAreaBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      // The painter parameter is final so the anonymous class can capture it; the wrapper paints
      // with that one painter for its whole life and cannot be rebound.
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        // Null until getMember is first called. Being transient, it is skipped if the wrapper is
        // ever serialized, so after deserialization it is null again and the lookup simply runs
        // again.
        private transient Method cachedMethod;
        // Calls the painter directly, with no reflection. The four Integer arguments are
        // auto-unboxed to int at the call, so a null x, y, w or h throws NullPointerException
        // before any painting starts.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTextAreaBackground(context, g, x, y, w, h);
          // Void has no instances, so null is the only value this method can give back once the
          // painter call has finished.
          return null;
        }
        // The first call searches SynthPainter by name and exact parameter list and stores the
        // result; every later call returns the stored Method without searching again.
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The Class array must match the declared signature exactly. int.class is the
              // primitive type, so passing Integer.class here would find no method and end in the
              // catch below.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextAreaBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              // Turns off Java language access checks for later invocations of the returned Method
              // by getMember callers.
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        // resolveMember has no other caller, so any lookup cost or lookup failure shows up here
        // and never in apply.
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTextAreaBackground"; }
      };
    }
  };

  /**
   * Same pattern for paintTreeCellBackground: a SynthContext, a Graphics and a rectangle given as
   * x, y, width and height.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeCellBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        // Forwards the arguments in the same order as the Class array below lists them, unboxing
        // x, y, w and h; if any of those is null, the call ends in NullPointerException.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTreeCellBackground(context, g, x, y, w, h);
          return null;
        }
        // If getDeclaredMethod throws, nothing is stored and the field stays null, so the next
        // getMember call repeats the search rather than returning a half-made result.
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Throwable is caught, not just NoSuchMethodException, so errors and runtime
              // exceptions from the lookup also pass through Content.wrap; whatever Content.wrap
              // returns is what the caller sees thrown.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeCellBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Only the simple method name is returned; the parameter types are available from
        // getMember.
        public String getName() { return "paintTreeCellBackground"; }
      };
    }
  };

  /**
   * Seven-argument variant: after the rectangle it forwards a direction int, which is why the
   * wrapper type is MetaMethod.F7 and not F6.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintArrowButtonForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        // direction is unboxed along with the four coordinates, so all five Integer arguments must
        // be non-null for the painter to be reached.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer direction) {
          p.paintArrowButtonForeground(context, g, x, y, w, h, direction);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Five int.class entries after SynthContext and Graphics pick the signature that
              // ends in the direction parameter; with only four, the search would look for a
              // different parameter list.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintArrowButtonForeground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // The name does not tell which parameter list was resolved; only the Method from getMember
        // carries that.
        public String getName() { return "paintArrowButtonForeground"; }
      };
    }
  };

  /**
   * Wraps paintPanelBackground. Applying this Function1 to a painter yields an object that paints
   * with that painter and can also report the matching reflective Method.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPanelBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        // Unboxing of x, y, w and h happens here, at each call, not when the wrapper is built.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintPanelBackground(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // getDeclaredMethod looks only at methods declared by SynthPainter itself. The
              // Method found is therefore SynthPainter's own, even when the bound painter is a
              // subclass that overrides it.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintPanelBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          // Once the lookup has succeeded, every later call on this wrapper hands back the same
          // Method reference.
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintPanelBackground"; }
      };
    }
  };

  /**
   * Wraps paintRootPaneBorder with the common six-parameter shape: SynthContext, Graphics and four
   * ints.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRootPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // Delegates to the captured painter; whatever that painter throws propagates unchanged,
          // because only the reflective lookup goes through Content.wrap.
          p.paintRootPaneBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The name string and six parameter types identify paintRootPaneBorder(SynthContext,
              // Graphics, int, int, int, int); a mistyped name would surface only when getMember
              // runs, not at compile time.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintRootPaneBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // The literal matches the string in the lookup above, so both the name and the Method
        // describe the same painter method.
        public String getName() { return "paintRootPaneBorder"; }
      };
    }
  };

  /**
   * Six-argument paintSplitPaneDividerBackground; the field with the same name plus 1, just below,
   * wraps the overload that adds an orientation int.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSplitPaneDividerBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // The compiler binds this call to the six-parameter overload because exactly four ints
          // follow the Graphics.
          p.paintSplitPaneDividerBackground(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Four int.class entries select the shorter overload; the seven-argument sibling
              // below passes five.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // This is the same string as in the sibling wrapper, so getName alone cannot tell the two
        // overloads apart.
        public String getName() { return "paintSplitPaneDividerBackground"; }
      };
    }
  };

  /**
   * Wraps the overload of the method above that takes a trailing orientation int. The 1 suffix
   * only keeps the Java field names distinct; the wrapped method name is unchanged.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSplitPaneDividerBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          p.paintSplitPaneDividerBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The fifth int.class makes this lookup find the orientation overload rather than
              // the six-parameter one.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerBackground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Returns the unsuffixed name shared with the paintSplitPaneDividerBackground field.
        public String getName() { return "paintSplitPaneDividerBackground"; }
      };
    }
  };

  /**
   * Wraps paintTabbedPaneBorder, six arguments and no trailing int.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        // The painter method gives no result; this wrapper exists so the call fits the
        // MetaMethod.F6 function shape, with Void as its return type.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintTabbedPaneBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Lookup by the exact six-element signature; it does not run until getMember asks
              // for it.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTabbedPaneBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          // Reached either with the freshly stored Method or, on repeat calls, straight from the
          // null check.
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintTabbedPaneBorder"; }
      };
    }
  };

  /**
   * Wraps paintTreeBorder; the six-argument form is the only one exposed here under this name.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // Integer-to-int conversion happens at this call; values outside nothing more than int's
          // own range cannot arise, since Integer holds exactly an int.
          p.paintTreeBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // SynthContext.class and Graphics.class come first, matching the first two
              // parameters of the painter method; the remaining four entries are primitive int.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Plain method name, as used in the lookup string above.
        public String getName() { return "paintTreeBorder"; }
      };
    }
  };

  /**
   * Wraps paintTreeCellBorder with the standard context, graphics and rectangle arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeCellBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // Uses the painter captured when the wrapper was made, not any painter reachable through
          // context.
          p.paintTreeCellBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The name string must stay identical to the method called in apply; if they drift
              // apart, apply and getMember would refer to different methods.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTreeCellBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Returned as a constant; no lookup is needed to answer it.
        public String getName() { return "paintTreeCellBorder"; }
      };
    }
  };

  /**
   * Wraps paintPopupMenuBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPopupMenuBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // Calls the painter straight away on each apply; nothing is cached for the paint path
          // itself.
          p.paintPopupMenuBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Searches only SynthPainter's declared methods for paintPopupMenuBorder with four
              // trailing ints.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintPopupMenuBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          // Returns a stored Method only after a successful lookup, since a throw skips the
          // assignment.
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintPopupMenuBorder"; }
      };
    }
  };

  /**
   * Wraps paintLabelBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintLabelBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        // A null context or Graphics is passed through as given; only the Integer arguments are
        // unboxed, and a null among those throws NullPointerException here.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          p.paintLabelBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Exact signature lookup for paintLabelBorder; NoSuchMethodException or any other
              // Throwable goes to Content.wrap.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintLabelBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Same name as in the lookup string.
        public String getName() { return "paintLabelBorder"; }
      };
    }
  };

  /**
   * Wraps paintSeparatorForeground in its seven-argument form, with orientation after the
   * rectangle.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSeparatorForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        // All five Integer parameters are unboxed, orientation last, matching the order of the
        // int.class entries below.
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          p.paintSeparatorForeground(context, g, x, y, w, h, orientation);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Five primitive int entries; the search fails if the painter method had fewer or
              // boxed parameters.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSeparatorForeground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Name only; the arity is visible from the F7 type and from the resolved Method.
        public String getName() { return "paintSeparatorForeground"; }
      };
    }
  };

  /**
   * Wraps paintProgressBarForeground with the trailing orientation int, giving an F7.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintProgressBarForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          // Direct call on the captured painter, including the unboxed orientation.
          p.paintProgressBarForeground(context, g, x, y, w, h, orientation);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // Resolves the seven-parameter paintProgressBarForeground, declared on SynthPainter.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintProgressBarForeground", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          // Later calls reach this line without searching, because the cache check fails only
          // while nothing has been stored.
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        public String getName() { return "paintProgressBarForeground"; }
      };
    }
  };

  /**
   * Wraps paintTextAreaBorder, six arguments; the last member of the first run of wrappers that
   * share this layout.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextAreaBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter p) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>(){
        private transient Method cachedMethod;
        @Override
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          // Nothing from the painter is kept; the wrapper holds only the painter reference and the
          // reflective cache.
          p.paintTextAreaBorder(context, g, x, y, w, h);
          return null;
        }
        private Method resolveMember() {
          if (cachedMethod == null)
            try {
              // The lookup runs only through getMember, so code that only calls apply never pays
              // for reflection.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintTextAreaBorder", new Class<?>[] {SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class});
              cachedMethod.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          return cachedMethod;
        }
        @Override public Method getMember() { return resolveMember(); }
        // Returns the plain name, matching the lookup string above.
        public String getName() { return "paintTextAreaBorder"; }
      };
    }
  };

/** Method metadata for SynthPainter. */
  /** Reflected paintSplitPaneDividerForeground. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSplitPaneDividerForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Builds the seven-argument wrapper for paintSplitPaneDividerForeground bound to self. Each call
  // returns a new object with its own empty member cache.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  // Holds the resolved Method once findMember succeeds; transient, so a serialized copy comes back
  // with null here and looks it up again.
  private transient Method member;
  // Unboxes the five Integer arguments, including orientation, and paints directly. A null
  // argument throws NullPointerException, and null is the only possible Void result.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintSplitPaneDividerForeground(context, g, x, y, w, h, orientation); return null; }
  // On first use, searches SynthPainter for the declared seven-parameter method, makes it
  // accessible and stores it. Any Throwable during that is replaced by the value Content.wrap
  // returns, and later calls skip straight to returning the stored member.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerForeground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Name only; the other members in this run likewise answer without touching the cache.
  public String getName() { return "paintSplitPaneDividerForeground";}
  }; }
  };
  /** Reflected paintSplitPaneBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSplitPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Binds self to a six-argument wrapper for paintSplitPaneBorder; the wrapper keeps that painter
  // for its whole life.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Starts null and is filled by findMember; it is private to this one wrapper.
  private transient Method member;
  // Paints through the captured painter after unboxing x, y, w and h; reflection plays no part in
  // this path.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintSplitPaneBorder(context, g, x, y, w, h); return null; }
  // Vararg form of getDeclaredMethod, with four int.class types after SynthContext and Graphics.
  // If getDeclaredMethod throws, member stays null, so the next call searches again.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSplitPaneBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  // The only route to findMember, so lookup errors surface from getMember alone.
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintSplitPaneBorder";}
  }; }
  };
  /** Reflected paintMenuItemBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuItemBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintMenuItemBorder for the given painter, six arguments.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Cache for the reflective handle; unused by apply.
  private transient Method member;
  // Direct painter call; the method returns void, so the wrapper returns null.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintMenuItemBorder(context, g, x, y, w, h); return null; }
  // Finds paintMenuItemBorder(SynthContext, Graphics, int, int, int, int) among SynthPainter's own
  // declarations and enables reflective access before caching it.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintMenuItemBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Returns the constant method name.
  public String getName() { return "paintMenuItemBorder";}
  }; }
  };
  /** Reflected paintSliderBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSliderBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps the six-argument paintSliderBorder; the field paintSliderBorder1 below wraps its
  // seven-argument overload.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // Exactly four ints follow the Graphics here, so the compiler binds to the six-parameter
  // overload.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintSliderBorder(context, g, x, y, w, h); return null; }
  // Four int.class entries select the shorter overload; with a fifth it would find the orientation
  // variant instead.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSliderBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Same string as the paintSliderBorder1 wrapper, so only getMember separates them.
  public String getName() { return "paintSliderBorder";}
  }; }
  };
  /** Reflected paintSliderBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps the paintSliderBorder overload with a trailing orientation int, exposed as an F7.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // orientation is unboxed as the last argument, which binds the call to the seven-parameter
  // overload.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintSliderBorder(context, g, x, y, w, h, orientation); return null; }
  // Five int.class entries; the cache belongs to this wrapper and is separate from the one in the
  // six-argument paintSliderBorder wrapper.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSliderBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Shared name with the six-argument overload.
  public String getName() { return "paintSliderBorder";}
  }; }
  };
  /** Reflected paintArrowButtonBackground. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintArrowButtonBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintArrowButtonBackground, six arguments.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Null until the first successful findMember.
  private transient Method member;
  // Calls the painter with unboxed coordinates; a null Integer fails here, before the painter
  // runs.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintArrowButtonBackground(context, g, x, y, w, h); return null; }
  // Lookup and accessibility change happen once per wrapper; a failure leaves member null for a
  // retry.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintArrowButtonBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // The name matches the string used in findMember.
  public String getName() { return "paintArrowButtonBackground";}
  }; }
  };
  /** Reflected paintScrollBarThumbBackground. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarThumbBackground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintScrollBarThumbBackground, which in this form takes an orientation int after the
  // rectangle.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  // Transient reflective cache for the seven-parameter method.
  private transient Method member;
  // Unboxes all five Integer arguments; orientation goes last, as in the painter signature.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintScrollBarThumbBackground(context, g, x, y, w, h, orientation); return null; }
  // Declares five primitive ints in the search; the method must be declared on SynthPainter itself
  // to be found.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarThumbBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Plain name.
  public String getName() { return "paintScrollBarThumbBackground";}
  }; }
  };
  /** Reflected paintCheckBoxBackground. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintCheckBoxBackground, six arguments.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Per-wrapper cache; a new wrapper from another apply call starts empty again.
  private transient Method member;
  // Direct call, so apply costs the same as calling the painter method by hand, plus unboxing.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintCheckBoxBackground(context, g, x, y, w, h); return null; }
  // Resolves paintCheckBoxBackground with four int parameters; the catch covers every Throwable,
  // not only the checked lookup exceptions.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintCheckBoxBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Constant name.
  public String getName() { return "paintCheckBoxBackground";}
  }; }
  };
  /** Reflected paintScrollPaneBackground. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollPaneBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintScrollPaneBackground, six arguments.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Filled lazily by findMember.
  private transient Method member;
  // Forwards context, graphics and the unboxed rectangle to the captured painter.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintScrollPaneBackground(context, g, x, y, w, h); return null; }
  // A missing or renamed method shows up only here, as whatever Content.wrap returns, the first
  // time getMember is called.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollPaneBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Same string as in the lookup.
  public String getName() { return "paintScrollPaneBackground";}
  }; }
  };
  /** Reflected paintToolBarBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps the six-argument paintToolBarBorder; paintToolBarBorder1 below wraps the overload with
  // orientation.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Cache for the six-parameter Method only.
  private transient Method member;
  // Four ints after Graphics bind this call to the shorter overload.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintToolBarBorder(context, g, x, y, w, h); return null; }
  // Four int.class entries match the six-parameter overload and not the seven-parameter one.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintToolBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Shared with paintToolBarBorder1, so the name does not identify the overload.
  public String getName() { return "paintToolBarBorder";}
  }; }
  };
  /** Reflected paintToolBarBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Seven-argument paintToolBarBorder with orientation, exposed as an F7 under a suffixed field
  // name.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  // Cache for the seven-parameter Method; unrelated to the cache in the six-argument wrapper
  // above.
  private transient Method member;
  // The fifth unboxed argument, orientation, selects the longer overload at compile time.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintToolBarBorder(context, g, x, y, w, h, orientation); return null; }
  // Five int.class entries find the orientation overload by exact match.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintToolBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Unsuffixed name shared with the six-argument form.
  public String getName() { return "paintToolBarBorder";}
  }; }
  };
  /** Reflected paintScrollBarTrackBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps the six-argument paintScrollBarTrackBorder; its orientation overload follows as
  // paintScrollBarTrackBorder1.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Lazily filled reflective handle.
  private transient Method member;
  // Binds to the six-parameter overload through its argument count.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintScrollBarTrackBorder(context, g, x, y, w, h); return null; }
  // Searches with four primitive ints; a hit is made accessible before being stored.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Same name as the overload below.
  public String getName() { return "paintScrollBarTrackBorder";}
  }; }
  };
  /** Reflected paintScrollBarTrackBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Overload of paintScrollBarTrackBorder with a trailing orientation int.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  // Separate cache for the seven-parameter lookup.
  private transient Method member;
  // All five Integer arguments are unboxed, so each must be non-null.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintScrollBarTrackBorder(context, g, x, y, w, h, orientation); return null; }
  // Five int.class entries pick the orientation overload.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Name shared with the six-argument wrapper.
  public String getName() { return "paintScrollBarTrackBorder";}
  }; }
  };
  /** Reflected paintCheckBoxMenuItemBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxMenuItemBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintCheckBoxMenuItemBorder, six arguments.
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  // Holds the Method after the first successful lookup.
  private transient Method member;
  // Paints through the captured painter and returns the only Void value.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintCheckBoxMenuItemBorder(context, g, x, y, w, h); return null; }
  // Exact-signature search with SynthContext, Graphics and four ints, followed by setAccessible; a
  // throw skips the assignment.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintCheckBoxMenuItemBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Constant name.
  public String getName() { return "paintCheckBoxMenuItemBorder";}
  }; }
  };
  /** Reflected paintScrollBarThumbBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarThumbBorder = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Wraps paintScrollBarThumbBorder with an orientation int after the rectangle.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  // Transient cache, empty in every newly built wrapper.
  private transient Method member;
  // Unboxes x, y, w, h and orientation in that order.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintScrollBarThumbBorder(context, g, x, y, w, h, orientation); return null; }
  // Five primitive int types complete the signature used in the search.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarThumbBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Plain name, without the parameter types.
  public String getName() { return "paintScrollBarThumbBorder";}
  }; }
  };

// Wraps SynthPainter paint methods as reusable function objects. Each field maps a paint method
// to a callable wrapper that can look up the underlying reflective Method on demand.
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSpinnerBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    // Returns a six-argument wrapper for paintSpinnerBorder tied to the given painter; nothing is
    // looked up at this point.
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Forwards to paintSpinnerBorder with unboxed coordinates; a null Integer throws
        // NullPointerException before the painter is called.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintSpinnerBorder(context, g, x, y, w, h);
          // The only value a Void method can produce.
          return null;
        }
        // Declared after apply but used only by lookupMethod; transient, so it is not part of any
        // serialized state.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          // The search runs only while nothing is stored; after a success every call returns at
          // once.
          if (cachedMethod == null) {
            try {
              // Integer.TYPE is the Class object for primitive int, the same as int.class, so this
              // matches paintSpinnerBorder's four int parameters and not boxed ones.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintSpinnerBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              // Applied before the method returns, so callers always receive a Method with access
              // checks already turned off.
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              // Content.wrap decides what is thrown; getMember itself declares no checked
              // exceptions.
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        // Public entry to the cached lookup; apply never calls it.
        @Override public Method getMember() {
          return lookupMethod();
        }
        // Returns the name used in the lookup string.
        public String getName() {
          return "paintSpinnerBorder";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintProgressBarBackground; paintProgressBarBackground1 below wraps the
   * orientation overload.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintProgressBarBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Four ints follow the Graphics, so the call binds to the six-parameter overload.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintProgressBarBackground(context, g, x, y, w, h);
          return null;
        }
        // Cache for the six-parameter Method only.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Four Integer.TYPE entries select the shorter overload.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintProgressBarBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              // Any failure in the search or in setAccessible ends up as whatever Content.wrap
              // returns.
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        // Same name as the seven-argument wrapper.
        public String getName() {
          return "paintProgressBarBackground";
        }
      };
    }
  };
  /**
   * Seven-argument paintProgressBarBackground with a trailing orientation int; the suffix only
   * separates the field names.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintProgressBarBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // orientation is the fifth unboxed Integer and decides the overload at compile time.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintProgressBarBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        // Independent of the cache in the six-argument wrapper, even when both are built for the
        // same painter.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // A fifth Integer.TYPE entry makes the search match the orientation overload.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintProgressBarBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          // Returns the stored Method; it is non-null here unless getDeclaredMethod itself
          // returned null.
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        // Unsuffixed name, shared with the six-argument overload.
        public String getName() {
          return "paintProgressBarBackground";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintSeparatorBorder; its orientation overload follows as
   * paintSeparatorBorder1.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSeparatorBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Unboxing happens at this call; the wrapper stores no coordinates between calls.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintSeparatorBorder(context, g, x, y, w, h);
          return null;
        }
        // Reflective cache for the six-parameter overload.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Four Integer.TYPE parameters locate the shorter paintSeparatorBorder.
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
          // The name does not distinguish this from paintSeparatorBorder1.
          return "paintSeparatorBorder";
        }
      };
    }
  };
  /**
   * Seven-argument paintSeparatorBorder with orientation, exposed as an F7.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSeparatorBorder1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // The fifth Integer argument, orientation, must be non-null along with the rest.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintSeparatorBorder(context, g, x, y, w, h, orientation);
          return null;
        }
        // Own cache, separate from the six-argument wrapper's.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Five Integer.TYPE entries give the seven-parameter signature.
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
          // Shared name.
          return "paintSeparatorBorder";
        }
      };
    }
  };
  /**
   * Wraps paintFileChooserBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintFileChooserBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Calls the captured painter; exceptions from painting pass through untouched.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintFileChooserBorder(context, g, x, y, w, h);
          return null;
        }
        // Null until lookupMethod succeeds.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // The search is limited to methods declared on SynthPainter, matched by name and
              // four primitive ints.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintFileChooserBorder", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              // Rethrows the value from Content.wrap; the field stays unset if the search failed.
              throw Content.wrap(t);
            }
          }
          return cachedMethod;
        }
        @Override public Method getMember() {
          return lookupMethod();
        }
        public String getName() {
          // Constant name.
          return "paintFileChooserBorder";
        }
      };
    }
  };
  /**
   * Wraps paintRootPaneBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRootPaneBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Direct painter call, independent of whether getMember has ever run.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintRootPaneBackground(context, g, x, y, w, h);
          return null;
        }
        // Transient cache filled by lookupMethod.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Exact-match lookup; if the name or any parameter type differs, nothing is found
              // and the catch runs.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintRootPaneBackground", SynthContext.class, Graphics.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
              cachedMethod.setAccessible(true);
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          // Every call after a successful lookup returns the same reference from here.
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
   * Wraps paintComboBoxBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintComboBoxBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Forwards context and graphics as given; the rectangle is unboxed.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintComboBoxBorder(context, g, x, y, w, h);
          return null;
        }
        // One cache per wrapper, filled at most once after success.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Four Integer.TYPE parameters after SynthContext and Graphics.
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
          // Name as used in the lookup.
          return "paintComboBoxBorder";
        }
      };
    }
  };
  /**
   * Wraps paintSliderThumbBackground, which in this form takes an orientation int, hence F7.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSliderThumbBackground = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // All five Integer arguments are unboxed; orientation goes last, as the painter signature
        // expects.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintSliderThumbBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        // Lazily filled handle for the seven-parameter method.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Five Integer.TYPE entries complete the signature.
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
          // Plain name.
          return "paintSliderThumbBackground";
        }
      };
    }
  };
  /**
   * Wraps paintTreeBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTreeBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // No caching on the paint path; every call reaches the painter.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintTreeBackground(context, g, x, y, w, h);
          return null;
        }
        // Filled only by lookupMethod.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Searches SynthPainter's own declarations for the four-int form of
              // paintTreeBackground.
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
          // Constant name.
          return "paintTreeBackground";
        }
      };
    }
  };
  /**
   * Wraps paintTextFieldBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextFieldBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // A null coordinate fails at unboxing, before the painter sees any arguments.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintTextFieldBackground(context, g, x, y, w, h);
          return null;
        }
        // Reflective cache, not used by apply.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Exact signature with primitive ints; a boxed Integer.class would not match.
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
          // Same string as the lookup.
          return "paintTextFieldBackground";
        }
      };
    }
  };
  /**
   * Wraps paintMenuBarBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBarBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Paints through the bound painter and then yields the Void null.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintMenuBarBorder(context, g, x, y, w, h);
          return null;
        }
        // Per-wrapper cache; not shared between painters.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // The search and setAccessible run together; after both succeed, later calls skip
              // them.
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
          // Constant name.
          return "paintMenuBarBorder";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintScrollBarTrackBackground; paintScrollBarTrackBackground1 below
   * wraps the orientation overload.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollBarTrackBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Exactly four ints after Graphics pick the six-parameter overload.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintScrollBarTrackBackground(context, g, x, y, w, h);
          return null;
        }
        // Cache for the six-parameter Method.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Four Integer.TYPE parameters match the shorter overload.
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
          // Shared with the seven-argument wrapper.
          return "paintScrollBarTrackBackground";
        }
      };
    }
  };
  /**
   * Seven-argument paintScrollBarTrackBackground with orientation.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintScrollBarTrackBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // orientation, the fifth Integer, is unboxed like the coordinates and selects the longer
        // overload.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          painter.paintScrollBarTrackBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        // Own cache, separate from the six-argument wrapper's.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // A fifth Integer.TYPE entry finds the orientation overload.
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
          // Unsuffixed shared name.
          return "paintScrollBarTrackBackground";
        }
      };
    }
  };
  /**
   * Wraps paintMenuBorder, six arguments; the last member of this run of wrappers.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Direct call with unboxing; a null Integer throws NullPointerException here.
        @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          painter.paintMenuBorder(context, g, x, y, w, h);
          return null;
        }
        // Transient, lazily filled cache.
        private transient Method cachedMethod;
        /* lazy loading */
        private Method lookupMethod() {
          if (cachedMethod == null) {
            try {
              // Exact-signature search on SynthPainter followed by setAccessible.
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
          // Constant name.
          return "paintMenuBorder";
        }
      };
    }
  };

/* Meta methods for SynthPainter */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolBarDragWindowBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    // Returns a six-argument wrapper for paintToolBarDragWindowBackground bound to $self; each
    // call creates a new wrapper with its own cache.
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Unboxes the rectangle and paints directly, with no use of the reflective field.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintToolBarDragWindowBackground(context, g, x, y, w, h);
          return null;
        }

        // Holds the resolved Method; null at first and again after deserialization, because it is
        // transient.
        private transient Method $r;

        // Lazy resolver; getMember is its only caller.
        private Method $getMember() {
          if ($r == null) {
            try {
              // Exact match on SynthContext, Graphics and four primitive ints;
              // paintToolBarDragWindowBackground1 below looks up the five-int overload instead.
              $r = SynthPainter.class.getDeclaredMethod("paintToolBarDragWindowBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              // Takes effect before the Method is stored, so a cached Method has already had
              // access checks turned off.
              $r.setAccessible(true);
            } catch (Throwable $e) {
              // Whatever Content.wrap returns is thrown; if the search itself failed, $r is still
              // null and the next call retries.
              throw Content.wrap($e);
            }
          }
          return $r;

        }

        public Method getMember() {
          return $getMember();
        }

        // Name shared with the seven-argument overload.
        public String getName() {
          return "paintToolBarDragWindowBackground";
        }
      };
    }
  };
  /**
   * Overload of paintToolBarDragWindowBackground with a trailing orientation int, exposed as an
   * F7; the suffix only separates the field names.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarDragWindowBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // The fifth unboxed argument binds the call to the seven-parameter overload.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintToolBarDragWindowBackground(context, g, x, y, w, h, orientation);
          return null;
        }

        // Separate cache from the six-argument wrapper above.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Five int.class entries select the orientation overload.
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

        // Same name as the six-argument overload.
        public String getName() {
          return "paintToolBarDragWindowBackground";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintScrollBarBackground; paintScrollBarBackground1 follows with
   * orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollBarBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Four ints after Graphics pick the shorter overload.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintScrollBarBackground(context, g, x, y, w, h);
          return null;
        }

        // Cache for the six-parameter Method.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Four primitive int types match only the six-parameter overload.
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

        // Name does not reveal which overload is wrapped.
        public String getName() {
          return "paintScrollBarBackground";
        }
      };
    }
  };
  /**
   * Seven-argument paintScrollBarBackground with a trailing orientation int.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintScrollBarBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // All five Integer arguments are unboxed; a null one stops the call before painting.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintScrollBarBackground(context, g, x, y, w, h, orientation);
          return null;
        }

        // Independent per-wrapper cache.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // The fifth int.class finds the orientation overload.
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

        // Shared unsuffixed name.
        public String getName() {
          return "paintScrollBarBackground";
        }
      };
    }
  };
  /**
   * Wraps paintRadioButtonMenuItemBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRadioButtonMenuItemBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Forwards the captured painter's call; nothing is cached on this path.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintRadioButtonMenuItemBorder(context, g, x, y, w, h);
          return null;
        }

        // Filled by $getMember on the first successful lookup.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Searches SynthPainter's declared methods with four primitive ints after the two
              // object parameters.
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

        // Constant name.
        public String getName() {
          return "paintRadioButtonMenuItemBorder";
        }
      };
    }
  };
  /**
   * Wraps paintTabbedPaneTabBackground in the form whose extra int is tabIndex, giving seven
   * arguments; the F8 field below adds orientation too.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBackground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // tabIndex is unboxed as the fifth int, after the rectangle, matching the order of the
        // int.class entries below.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer tabIndex) {
          $self.paintTabbedPaneTabBackground(context, g, x, y, w, h, tabIndex);
          return null;
        }

        // Cache for the seven-parameter Method.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Five int.class entries match the tabIndex form, not the eight-parameter one.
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

        // Same name as the eight-argument wrapper.
        public String getName() {
          return "paintTabbedPaneTabBackground";
        }
      };
    }
  };
  /**
   * Eight-argument overload of paintTabbedPaneTabBackground, with tabIndex and then orientation
   * after the rectangle; the only F8 in this run of wrappers.
   */
  public static final Function1<SynthPainter, MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBackground1 = new Function1<SynthPainter, MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>() {
        // Six Integer arguments are unboxed in order x, y, w, h, tabIndex, orientation; any null
        // among them throws NullPointerException.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer tabIndex, Integer orientation) {
          $self.paintTabbedPaneTabBackground(context, g, x, y, w, h, tabIndex, orientation);
          return null;
        }

        // Own cache, separate from the seven-argument wrapper's.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Six int.class entries after SynthContext and Graphics give the eight-parameter
              // signature.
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

        // Unsuffixed name shared with the seven-argument form.
        public String getName() {
          return "paintTabbedPaneTabBackground";
        }
      };
    }
  };
  /**
   * Wraps paintDesktopIconBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintDesktopIconBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Direct call with the unboxed rectangle.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintDesktopIconBorder(context, g, x, y, w, h);
          return null;
        }

        // Transient handle, null until resolved.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Exact four-int signature lookup on SynthPainter.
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

        // Constant name.
        public String getName() {
          return "paintDesktopIconBorder";
        }
      };
    }
  };
  /**
   * Wraps paintSliderThumbBorder with an orientation int, hence F7.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSliderThumbBorder = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // orientation is the fifth unboxed argument, passed last.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintSliderThumbBorder(context, g, x, y, w, h, orientation);
          return null;
        }

        // Lazily filled cache.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Five primitive int types in the search.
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

        // Plain name.
        public String getName() {
          return "paintSliderThumbBorder";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintToolBarContentBackground; paintToolBarContentBackground1 below
   * takes orientation as well.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolBarContentBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Four ints after Graphics bind to the six-parameter overload.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintToolBarContentBackground(context, g, x, y, w, h);
          return null;
        }

        // Cache for the shorter overload.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Four int.class entries match only the six-parameter form.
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

        // Shared with the seven-argument wrapper.
        public String getName() {
          return "paintToolBarContentBackground";
        }
      };
    }
  };
  /**
   * Seven-argument paintToolBarContentBackground with orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarContentBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
        // The unboxed orientation selects the longer overload.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) {
          $self.paintToolBarContentBackground(context, g, x, y, w, h, orientation);
          return null;
        }

        // Separate cache from the six-argument wrapper's.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // A fifth int.class entry completes the seven-parameter signature.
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

        // Unsuffixed shared name.
        public String getName() {
          return "paintToolBarContentBackground";
        }
      };
    }
  };
  /**
   * Wraps paintMenuItemBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuItemBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Paints through the captured painter; a null Integer throws before the call.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintMenuItemBackground(context, g, x, y, w, h);
          return null;
        }

        // Per-wrapper reflective cache.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Searches for the four-int paintMenuItemBackground declared on SynthPainter.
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

        // Constant name.
        public String getName() {
          return "paintMenuItemBackground";
        }
      };
    }
  };
  /**
   * Wraps paintArrowButtonBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintArrowButtonBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Direct call, independent of getMember.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintArrowButtonBorder(context, g, x, y, w, h);
          return null;
        }

        // Null until $getMember succeeds.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Exact match, so a misspelled name would fail only here, at run time.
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

        // Name matching the lookup string.
        public String getName() {
          return "paintArrowButtonBorder";
        }
      };
    }
  };
  /**
   * Wraps paintMenuBarBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBarBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Unboxes and forwards; the painter's exceptions propagate unchanged.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintMenuBarBackground(context, g, x, y, w, h);
          return null;
        }

        // Transient cache.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Four primitive ints after SynthContext and Graphics.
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

        // Constant name.
        public String getName() {
          return "paintMenuBarBackground";
        }
      };
    }
  };
  /**
   * Wraps paintSplitPaneBackground, six arguments; the last member of this run of wrappers.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSplitPaneBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter $self) {
      return new MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
        // Paints directly with the bound painter.
        public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
          $self.paintSplitPaneBackground(context, g, x, y, w, h);
          return null;
        }

        // Filled on first successful lookup.
        private transient Method $r;

        private Method $getMember() {
          if ($r == null) {
            try {
              // Exact-signature lookup followed by setAccessible on the next line.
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

        // Plain name.
        public String getName() {
          return "paintSplitPaneBackground";
        }
      };
    }
  };

  /**
   * Wraps the six-argument paintSeparatorBackground; paintSeparatorBackground1 follows with
   * orientation.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSeparatorBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Cache for the six-parameter Method, declared ahead of apply.
        private transient Method method;
        // Unboxes explicitly with intValue, which has the same effect as auto-unboxing, including
        // NullPointerException on a null argument.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintSeparatorBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        // First call searches and stores; later calls return the stored Method.
        private Method resolveMember() {
          if (method == null) try {
            // Four int.class entries select the shorter overload.
            method = SynthPainter.class.getDeclaredMethod("paintSeparatorBackground", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
            method.setAccessible(true);
          } catch (Throwable t) {
            // The field is assigned only after getDeclaredMethod returns, so if the search throws,
            // a retry follows on the next call.
            throw Content.wrap(t);
          }
          return method;
        }
        public Method getMember() {
          return resolveMember();
        }
        // Shared with the orientation overload.
        public String getName() {
          return "paintSeparatorBackground";
        }
      };
    }
  };
  
  /**
   * Seven-argument paintSeparatorBackground with orientation; the suffix only keeps field names
   * distinct.
   */
  public static final Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSeparatorBackground1 = new Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Separate cache for the seven-parameter Method.
        private transient Method method;
        // Five explicit intValue calls; the fifth, orientation, binds the call to the longer
        // overload.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
          painter.paintSeparatorBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Five int.class entries match the orientation overload.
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
        // Unsuffixed name.
        public String getName() {
          return "paintSeparatorBackground";
        }
      };
    }
  };
  
  /**
   * Wraps paintTableBorder, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTableBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient cache, unused by apply.
        private transient Method method;
        // Relies on auto-unboxing, unlike the intValue calls just above; the behavior is the same.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintTableBorder(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Exact four-int lookup on SynthPainter.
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
        // Constant name.
        public String getName() {
          return "paintTableBorder";
        }
      };
    }
  };
  
  /**
   * Wraps paintColorChooserBackground, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintColorChooserBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Null until resolveMember succeeds.
        private transient Method method;
        // Direct call to the captured painter.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintColorChooserBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Searches SynthPainter's own declarations only.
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
        // Name as used in the lookup.
        public String getName() {
          return "paintColorChooserBackground";
        }
      };
    }
  };
  
  /**
   * Wraps paintListBorder, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintListBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Per-wrapper cache.
        private transient Method method;
        // A null Integer fails at unboxing, before the painter runs.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintListBorder(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Exact signature with four primitive ints.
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
        // Constant name.
        public String getName() {
          return "paintListBorder";
        }
      };
    }
  };
  
  /**
   * Wraps paintTabbedPaneBackground, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTabbedPaneBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Lazily filled handle.
        private transient Method method;
        // Forwards context, graphics and the unboxed rectangle.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintTabbedPaneBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Lookup by name and four int parameters; any Throwable goes to Content.wrap.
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
        // Plain name.
        public String getName() {
          return "paintTabbedPaneBackground";
        }
      };
    }
  };
  
  /**
   * Wraps paintTreeCellFocus, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintTreeCellFocus = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient cache.
        private transient Method method;
        // Paints directly; getMember is not involved.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintTreeCellFocus(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Exact match on the four-int form.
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
        // Constant name.
        public String getName() {
          return "paintTreeCellFocus";
        }
      };
    }
  };
  
  /**
   * Wraps the six-argument paintToolBarDragWindowBorder; paintToolBarDragWindowBorder1 below adds
   * orientation.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Cache for the shorter overload.
        private transient Method method;
        // Four explicit intValue calls bind to the six-parameter overload.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintToolBarDragWindowBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Four int.class entries match only the six-parameter form.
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
        // Shared with the seven-argument wrapper.
        public String getName() {
          return "paintToolBarDragWindowBorder";
        }
      };
    }
  };
  
  /**
   * Seven-argument paintToolBarDragWindowBorder with orientation.
   */
  public static final Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarDragWindowBorder1 = new Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Own cache, separate from the six-argument wrapper's.
        private transient Method method;
        // orientation.intValue() supplies the fifth int and selects the longer overload.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
          painter.paintToolBarDragWindowBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Five int.class entries complete the signature.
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
        // Unsuffixed name.
        public String getName() {
          return "paintToolBarDragWindowBorder";
        }
      };
    }
  };
  
  /**
   * Wraps paintLabelBackground, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintLabelBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Null until the first successful lookup.
        private transient Method method;
        // Auto-unboxes the rectangle; a null coordinate throws NullPointerException.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintLabelBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Exact lookup on SynthPainter.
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
        // Constant name.
        public String getName() {
          return "paintLabelBackground";
        }
      };
    }
  };
  
  /**
   * Wraps paintEditorPaneBackground, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintEditorPaneBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Per-wrapper transient cache.
        private transient Method method;
        // Direct painter call.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintEditorPaneBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Four primitive ints after the two object parameters.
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
        // Plain name.
        public String getName() {
          return "paintEditorPaneBackground";
        }
      };
    }
  };
  
  /**
   * Wraps the six-argument paintProgressBarBorder; paintProgressBarBorder1 follows with
   * orientation.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintProgressBarBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Cache for the six-parameter Method.
        private transient Method method;
        // Explicit intValue unboxing; four ints pick the shorter overload.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintProgressBarBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Four int.class entries match the six-parameter form.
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
        // Shared with the orientation overload.
        public String getName() {
          return "paintProgressBarBorder";
        }
      };
    }
  };
  
  /**
   * Seven-argument paintProgressBarBorder with orientation.
   */
  public static final Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintProgressBarBorder1 = new Function1<SynthPainter,F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>>() {
    public F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Independent cache.
        private transient Method method;
        // The fifth unboxed value, orientation, binds to the seven-parameter overload.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
          painter.paintProgressBarBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Five int.class entries select the longer overload.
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
        // Unsuffixed name.
        public String getName() {
          return "paintProgressBarBorder";
        }
      };
    }
  };
  
  /**
   * Wraps paintCheckBoxMenuItemBackground, six arguments.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxMenuItemBackground = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Lazily filled cache.
        private transient Method method;
        // Forwards to the captured painter with auto-unboxing.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintCheckBoxMenuItemBackground(context,g,x,y,w,h);
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Exact four-int lookup.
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
        // Constant name.
        public String getName() {
          return "paintCheckBoxMenuItemBackground";
        }
      };
    }
  };
  
  /**
   * Wraps the six-argument paintToolBarContentBorder; its orientation overload follows as
   * paintToolBarContentBorder1.
   */
  public static final Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarContentBorder = new Function1<SynthPainter,F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>>() {
    public F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> apply(final SynthPainter painter) {
      return new F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Cache for the shorter overload.
        private transient Method method;
        // Four intValue calls after Graphics bind to the six-parameter form.
        public final Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
          painter.paintToolBarContentBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
          return null;
        }
        private Method resolveMember() {
          if (method == null) try {
            // Four int.class entries match only that form.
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
        // Shared with the seven-argument wrapper.
        public String getName() {
          return "paintToolBarContentBorder";
        }
      };
    }
  };

/**
 * Wraps the paint methods of SynthPainter as function objects. Each field
 * exposes one painting method, calls it on the given painter and resolves
 * the matching reflective Method on demand.
 */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarContentBorder1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        // Returns a seven-argument wrapper for the paintToolBarContentBorder overload with
        // orientation, bound to self; the method is final, so a subclass of this anonymous
        // Function1 could not replace it.
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                // Per-wrapper cache for the seven-parameter Method; transient and initially null.
                private transient Method cachedMethod;

                // Unboxes five Integers, orientation last, and paints directly; a null one throws
                // NullPointerException.
                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer orientation) {
                    self.paintToolBarContentBorder(context, g, x, y,
                            w, h, orientation);
                    return null;
                }

                // Only getMember calls this, so reflection never runs on the paint path.
                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Five Integer.TYPE entries, which are primitive int, select the
                            // orientation overload rather than the six-parameter one wrapped by
                            // paintToolBarContentBorder.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToolBarContentBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            // Applied before returning, so the cached Method already has access
                            // checks turned off.
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            // The value from Content.wrap is thrown; if the search failed, the
                            // cache stays null for a retry.
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Same name as the six-argument overload.
                final public String getName() {
                    return "paintToolBarContentBorder";
                }
            };
        }
    };

    /**
     * Wraps paintRadioButtonMenuItemBackground, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRadioButtonMenuItemBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Null until resolveMember succeeds.
                private transient Method cachedMethod;

                // Direct painter call; a null Integer fails at unboxing.
                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    self.paintRadioButtonMenuItemBackground(context, g, x, y,
                            w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Exact signature: SynthContext, Graphics and four Integer.TYPE
                            // entries.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintRadioButtonMenuItemBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            // Any Throwable from the search or setAccessible passes through
                            // Content.wrap.
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Constant name.
                final public String getName() {
                    return "paintRadioButtonMenuItemBackground";
                }
            };
        }
    };

    /**
     * Wraps paintTextPaneBackground, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextPaneBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Transient cache, empty in each new wrapper.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Paints through the captured painter; nothing is cached on this path.
                    self.paintTextPaneBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Searches SynthPainter's own declarations for the four-int form.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTextPaneBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Plain name.
                final public String getName() {
                    return "paintTextPaneBackground";
                }
            };
        }
    };

    /**
     * Wraps paintToggleButtonBackground, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToggleButtonBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Filled lazily.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Forwards context and graphics as given and unboxes the rectangle.
                    self.paintToggleButtonBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Exact match by name and primitive parameter types.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToggleButtonBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Constant name.
                final public String getName() {
                    return "paintToggleButtonBackground";
                }
            };
        }
    };

    /**
     * Wraps paintDesktopPaneBackground, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintDesktopPaneBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Per-wrapper cache.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Direct call; exceptions from painting propagate unchanged.
                    self.paintDesktopPaneBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four Integer.TYPE entries after the two object parameters.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintDesktopPaneBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Name matching the lookup string.
                final public String getName() {
                    return "paintDesktopPaneBackground";
                }
            };
        }
    };

    /**
     * Wraps the six-argument paintTabbedPaneTabAreaBackground; paintTabbedPaneTabAreaBackground1
     * below takes orientation as well.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Cache for the shorter overload.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Four ints after Graphics bind to the six-parameter overload.
                    self.paintTabbedPaneTabAreaBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four Integer.TYPE entries match only that form.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabAreaBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Shared with the seven-argument wrapper.
                final public String getName() {
                    return "paintTabbedPaneTabAreaBackground";
                }
            };
        }
    };

    /**
     * Seven-argument paintTabbedPaneTabAreaBackground with orientation; the suffix only separates
     * the field names.
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                // Independent of the six-argument wrapper's cache.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer orientation) {
                    // The fifth unboxed argument, orientation, selects the longer overload.
                    self.paintTabbedPaneTabAreaBackground(context, g, x, y,
                            w, h, orientation);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Five Integer.TYPE entries give the seven-parameter signature.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabAreaBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Unsuffixed shared name.
                final public String getName() {
                    return "paintTabbedPaneTabAreaBackground";
                }
            };
        }
    };

    /**
     * Wraps the six-argument paintToolBarBackground; paintToolBarBackground1 below adds
     * orientation.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolBarBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Cache for the six-parameter Method.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Binds to the shorter overload through its argument count.
                    self.paintToolBarBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four Integer.TYPE entries select that overload.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToolBarBackground", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Shared with the orientation overload.
                final public String getName() {
                    return "paintToolBarBackground";
                }
            };
        }
    };

    /**
     * Seven-argument paintToolBarBackground with orientation.
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintToolBarBackground1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                // Separate cache.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer orientation) {
                    // orientation is unboxed last, so all five Integer arguments must be non-null.
                    self.paintToolBarBackground(context, g, x, y, w, h,
                            orientation);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // The fifth Integer.TYPE entry finds the orientation overload.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintToolBarBackground", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Unsuffixed name.
                final public String getName() {
                    return "paintToolBarBackground";
                }
            };
        }
    };

    /**
     * Wraps paintScrollPaneBorder, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollPaneBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Lazily filled handle.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Direct painter call with unboxed coordinates.
                    self.paintScrollPaneBorder(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Exact four-int lookup on SynthPainter.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintScrollPaneBorder", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Constant name.
                final public String getName() {
                    return "paintScrollPaneBorder";
                }
            };
        }
    };

    /**
     * Wraps paintMenuBackground, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintMenuBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Transient cache.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Paints through the captured painter.
                    self.paintMenuBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Searches SynthPainter's own declarations only.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintMenuBackground", SynthContext.class,
                                    Graphics.class, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Plain name.
                final public String getName() {
                    return "paintMenuBackground";
                }
            };
        }
    };

    /**
     * Wraps paintTableHeaderBorder, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTableHeaderBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Null until the first successful lookup.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // A null coordinate throws NullPointerException here.
                    self.paintTableHeaderBorder(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Exact signature with four primitive ints.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTableHeaderBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Constant name.
                final public String getName() {
                    return "paintTableHeaderBorder";
                }
            };
        }
    };

    /**
     * Wraps paintPopupMenuBackground, six arguments.
     */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPopupMenuBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self) {
            return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                // Per-wrapper cache.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h) {
                    // Direct call, independent of getMember.
                    self.paintPopupMenuBackground(context, g, x, y, w, h);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Four Integer.TYPE entries after SynthContext and Graphics.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintPopupMenuBackground",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Name matching the lookup string.
                final public String getName() {
                    return "paintPopupMenuBackground";
                }
            };
        }
    };

    /**
     * Wraps paintTabbedPaneTabBorder in the form whose extra int is tabIndex, seven arguments;
     * paintTabbedPaneTabBorder1 below also takes orientation.
     */
    public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBorder = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                // Cache for the seven-parameter Method.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer tabIndex) {
                    // tabIndex is unboxed as the fifth int, after the rectangle.
                    self.paintTabbedPaneTabBorder(context, g, x, y,
                            w, h, tabIndex);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Five Integer.TYPE entries match the tabIndex form, not the
                            // eight-parameter overload.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Shared with the eight-argument wrapper.
                final public String getName() {
                    return "paintTabbedPaneTabBorder";
                }
            };
        }
    };

    /**
     * Eight-argument paintTabbedPaneTabBorder with tabIndex and orientation, exposed as an F8.
     */
    public static final Function1<SynthPainter, F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabBorder1 = new Function1<SynthPainter, F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>>() {
        final public F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void> apply(
                final SynthPainter self)
        {
            return new F8<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Integer, Void>() {
                // Own cache, separate from the seven-argument wrapper's.
                private transient Method cachedMethod;

                final public Void apply(SynthContext context, Graphics g,
                        Integer x, Integer y, Integer w,
                        Integer h, Integer tabIndex, Integer orientation) {
                    // Six unboxed ints in order x, y, w, h, tabIndex, orientation; any null among
                    // them stops the call.
                    self.paintTabbedPaneTabBorder(context, g, x, y,
                            w, h, tabIndex, orientation);
                    return null;
                }

                final private Method resolveMember() {
                    // looked up once, then cached
                    if (cachedMethod == null)
                        try {
                            // Six Integer.TYPE entries give the eight-parameter signature.
                            cachedMethod = SynthPainter.class.getDeclaredMethod(
                                    "paintTabbedPaneTabBorder",
                                    SynthContext.class, Graphics.class,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE,
                                    Integer.TYPE, Integer.TYPE, Integer.TYPE);
                            cachedMethod.setAccessible(true);
                        } catch (Throwable e) {
                            throw Content.wrap(e);
                        }

                    return cachedMethod;
                }

                final public Method getMember() {
                    return resolveMember();
                }

                // Unsuffixed name shared with the seven-argument form.
                final public String getName() {
                    return "paintTabbedPaneTabBorder";
                }
            };
        }
    };

  /**
   * Wraps paintInternalFrameTitlePaneBackground, six arguments; this run of wrappers spells out
   * every type with its full package name, which has no effect on behavior.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintInternalFrameTitlePaneBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Parameters are declared final, but that only stops reassignment inside the method;
        // unboxing and the direct call work as in the other wrappers.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintInternalFrameTitlePaneBackground(context, g, x, y, w, h);
          return null;
        }
        // Transient cache, null until resolveMember succeeds.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // A raw Class array carries SynthContext, Graphics and four int.class entries for an
              // exact-match search.
              cachedMethod = SynthPainter.class.getDeclaredMethod("paintInternalFrameTitlePaneBackground", new Class[] { javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
              cachedMethod.setAccessible(true);
            } catch (final Throwable e) {
              // Any Throwable becomes whatever Content.wrap returns, thrown from getMember.
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return cachedMethod;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        // Constant name.
        public java.lang.String getName() {
          return "paintInternalFrameTitlePaneBackground";
        }
      };
    }
  };
  /**
   * Wraps paintDesktopPaneBorder, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintDesktopPaneBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Direct painter call; a null Integer throws NullPointerException at unboxing.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintDesktopPaneBorder(context, g, x, y, w, h);
          return null;
        }
        // Per-wrapper cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Exact four-int lookup on SynthPainter.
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
        // Plain name.
        public java.lang.String getName() {
          return "paintDesktopPaneBorder";
        }
      };
    }
  };
  /**
   * Wraps paintSplitPaneDragDivider, which takes an orientation int after the rectangle, hence F7.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSplitPaneDragDivider
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Five Integer arguments are unboxed, orientation last.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer orientation) {
          painter.paintSplitPaneDragDivider(context, g, x, y, w, h, orientation);
          return null;
        }
        // Cache for the seven-parameter Method.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Five int.class entries complete the signature.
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
        // Constant name.
        public java.lang.String getName() {
          return "paintSplitPaneDragDivider";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintSliderTrackBorder; paintSliderTrackBorder1 below adds orientation.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Four ints after Graphics bind to the shorter overload.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintSliderTrackBorder(context, g, x, y, w, h);
          return null;
        }
        // Cache for that overload only.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Four int.class entries match the six-parameter form.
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
        // Shared with the seven-argument wrapper.
        public java.lang.String getName() {
          return "paintSliderTrackBorder";
        }
      };
    }
  };
  /**
   * Seven-argument paintSliderTrackBorder with orientation.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBorder1
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // The fifth unboxed argument selects the longer overload.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer orientation) {
          painter.paintSliderTrackBorder(context, g, x, y, w, h, orientation);
          return null;
        }
        // Independent cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Five int.class entries find the orientation overload.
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
        // Unsuffixed name.
        public java.lang.String getName() {
          return "paintSliderTrackBorder";
        }
      };
    }
  };
  /**
   * Wraps paintViewportBackground, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintViewportBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Paints through the captured painter.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintViewportBackground(context, g, x, y, w, h);
          return null;
        }
        // Lazily filled handle.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Exact signature lookup on SynthPainter.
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
        // Constant name.
        public java.lang.String getName() {
          return "paintViewportBackground";
        }
      };
    }
  };
  /**
   * Wraps paintInternalFrameBorder, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintInternalFrameBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Direct call with the unboxed rectangle.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintInternalFrameBorder(context, g, x, y, w, h);
          return null;
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Four primitive ints after the two object parameters.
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
        // Plain name.
        public java.lang.String getName() {
          return "paintInternalFrameBorder";
        }
      };
    }
  };
  /**
   * Wraps paintRadioButtonBackground, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintRadioButtonBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Forwards to the bound painter; painting exceptions propagate unchanged.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintRadioButtonBackground(context, g, x, y, w, h);
          return null;
        }
        // Per-wrapper cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Exact four-int lookup.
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
        // Constant name.
        public java.lang.String getName() {
          return "paintRadioButtonBackground";
        }
      };
    }
  };
  /**
   * Wraps paintTabbedPaneContentBorder, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintTabbedPaneContentBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Direct call, never through the reflective Method.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintTabbedPaneContentBorder(context, g, x, y, w, h);
          return null;
        }
        // Null until the first successful lookup.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Searches only SynthPainter's own declarations.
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
        // Name matching the lookup string.
        public java.lang.String getName() {
          return "paintTabbedPaneContentBorder";
        }
      };
    }
  };
  /**
   * Wraps paintPasswordFieldBackground, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintPasswordFieldBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // A null coordinate throws NullPointerException at unboxing.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintPasswordFieldBackground(context, g, x, y, w, h);
          return null;
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Exact signature with four int.class entries.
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
        // Constant name.
        public java.lang.String getName() {
          return "paintPasswordFieldBackground";
        }
      };
    }
  };
  /**
   * Wraps paintFormattedTextFieldBorder, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintFormattedTextFieldBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Paints through the captured painter.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintFormattedTextFieldBorder(context, g, x, y, w, h);
          return null;
        }
        // Lazily filled cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Four primitive ints after SynthContext and Graphics.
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
        // Plain name.
        public java.lang.String getName() {
          return "paintFormattedTextFieldBorder";
        }
      };
    }
  };
  /**
   * Wraps paintTextPaneBorder, six arguments.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintTextPaneBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Direct call with unboxing.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintTextPaneBorder(context, g, x, y, w, h);
          return null;
        }
        // Per-wrapper cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Exact lookup on SynthPainter.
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
        // Constant name.
        public java.lang.String getName() {
          return "paintTextPaneBorder";
        }
      };
    }
  };
  /**
   * Wraps the six-argument paintSliderTrackBackground; paintSliderTrackBackground1 below adds
   * orientation.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBackground
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Four ints after Graphics bind to the shorter overload.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintSliderTrackBackground(context, g, x, y, w, h);
          return null;
        }
        // Cache for that overload.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Four int.class entries match only the six-parameter form.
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
        // Shared with the orientation overload.
        public java.lang.String getName() {
          return "paintSliderTrackBackground";
        }
      };
    }
  };
  /**
   * Seven-argument paintSliderTrackBackground with orientation.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintSliderTrackBackground1
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F7<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // orientation is unboxed fifth, selecting the longer overload.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h, final java.lang.Integer orientation) {
          painter.paintSliderTrackBackground(context, g, x, y, w, h, orientation);
          return null;
        }
        // Own cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Five int.class entries give the seven-parameter signature.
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
        // Unsuffixed name.
        public java.lang.String getName() {
          return "paintSliderTrackBackground";
        }
      };
    }
  };
  /**
   * Wraps paintColorChooserBorder, six arguments; the last member of this fully qualified run of
   * wrappers.
   */
  public static final fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintColorChooserBorder
    = new fi.solita.utils.functional.Function1<javax.swing.plaf.synth.SynthPainter, fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final javax.swing.plaf.synth.SynthPainter painter) {
      return new fi.solita.utils.codegen.MetaMethod.F6<javax.swing.plaf.synth.SynthContext, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        // Direct painter call.
        public final java.lang.Void apply(final javax.swing.plaf.synth.SynthContext context, final java.awt.Graphics g, final java.lang.Integer x, final java.lang.Integer y, final java.lang.Integer w, final java.lang.Integer h) {
          painter.paintColorChooserBorder(context, g, x, y, w, h);
          return null;
        }
        // Transient cache.
        private transient java.lang.reflect.Method cachedMethod;
        private java.lang.reflect.Method resolveMember() {
          if (cachedMethod == null) {
            try {
              // Exact four-int lookup.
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
        // Constant name.
        public java.lang.String getName() {
          return "paintColorChooserBorder";
        }
      };
    }
  };

  /**
   * Wraps paintTableBackground, six arguments; each apply call on this Function1 yields a fresh
   * wrapper bound to the given painter.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTableBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient cache, declared before apply and filled only by findMember.
        private transient java.lang.reflect.Method method;

        // Unboxes the rectangle and paints directly; a null Integer throws NullPointerException.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintTableBackground(context, g, x, y, w, h);
          return null;
        }

        // The first call searches and stores; later calls return the stored Method.
        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact match on SynthContext, Graphics and four primitive ints, among
              // SynthPainter's own declarations.
              method = SynthPainter.class.getDeclaredMethod("paintTableBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (java.lang.Throwable e) {
              // Whatever Content.wrap returns is thrown; the cache stays null if the search
              // failed.
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public java.lang.reflect.Method getMember() {
          return findMember();
        }

        // Constant name.
        public String getName() {
          return "paintTableBackground";
        }
      };
    }
  };

  /**
   * Wraps paintDesktopIconBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintDesktopIconBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Per-wrapper cache.
        private transient java.lang.reflect.Method method;

        // Direct call to the bound painter.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintDesktopIconBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact four-int lookup.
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

        // Plain name.
        public String getName() {
          return "paintDesktopIconBackground";
        }
      };
    }
  };

  /**
   * Wraps paintCheckBoxBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintCheckBoxBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Null until findMember succeeds.
        private transient java.lang.reflect.Method method;

        // Paints without reflection; a null coordinate fails at unboxing.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintCheckBoxBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Searches by name and primitive parameter types.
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

        // Constant name.
        public String getName() {
          return "paintCheckBoxBorder";
        }
      };
    }
  };

  /**
   * Wraps paintButtonBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintButtonBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient cache.
        private transient java.lang.reflect.Method method;

        // Forwards the captured painter's call.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintButtonBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact signature lookup on SynthPainter.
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

        // Name matching the lookup string.
        public String getName() {
          return "paintButtonBackground";
        }
      };
    }
  };

  /**
   * Wraps paintOptionPaneBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintOptionPaneBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Lazily filled handle.
        private transient java.lang.reflect.Method method;

        // Direct call with unboxing.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintOptionPaneBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Four int.class entries after the two object parameters.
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

        // Constant name.
        public String getName() {
          return "paintOptionPaneBackground";
        }
      };
    }
  };

  /**
   * Wraps the six-argument paintScrollBarBorder; paintScrollBarBorder1 below adds orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintScrollBarBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Cache for the shorter overload.
        private transient java.lang.reflect.Method method;

        // Explicit intValue unboxing of four ints binds the call to the six-parameter overload.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintScrollBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Four int.class entries match only that form.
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

        // Shared with the orientation overload.
        public String getName() {
          return "paintScrollBarBorder";
        }
      };
    }
  };

  /**
   * Seven-argument paintScrollBarBorder with orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintScrollBarBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Own cache.
        private transient java.lang.reflect.Method method;

        // orientation.intValue() supplies the fifth int, which selects the longer overload; a null
        // orientation throws NullPointerException.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
          painter.paintScrollBarBorder(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Five int.class entries find the orientation overload.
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

        // Unsuffixed name.
        public String getName() {
          return "paintScrollBarBorder";
        }
      };
    }
  };

  /**
   * Wraps paintFileChooserBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintFileChooserBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Per-wrapper cache.
        private transient java.lang.reflect.Method method;

        // Direct painter call.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintFileChooserBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact four-int lookup.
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

        // Constant name.
        public String getName() {
          return "paintFileChooserBackground";
        }
      };
    }
  };

  /**
   * Wraps paintTableHeaderBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTableHeaderBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient cache.
        private transient java.lang.reflect.Method method;

        // Paints through the captured painter.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintTableHeaderBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Searches only SynthPainter's own declarations.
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

        // Plain name.
        public String getName() {
          return "paintTableHeaderBackground";
        }
      };
    }
  };

  /**
   * Wraps paintPanelBorder, six arguments; pairs with the paintPanelBackground wrapper near the
   * top, which calls the background method instead.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPanelBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Null until the first successful lookup.
        private transient java.lang.reflect.Method method;

        // Direct call; a null coordinate fails at unboxing.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintPanelBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact signature with four primitive ints.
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

        // Constant name.
        public String getName() {
          return "paintPanelBorder";
        }
      };
    }
  };

  /**
   * Wraps paintToolTipBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolTipBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Lazily filled cache.
        private transient java.lang.reflect.Method method;

        // Forwards to the bound painter.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintToolTipBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Four int.class entries after SynthContext and Graphics.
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

        // Name matching the lookup string.
        public String getName() {
          return "paintToolTipBackground";
        }
      };
    }
  };

  /**
   * Wraps paintOptionPaneBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintOptionPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Per-wrapper cache.
        private transient java.lang.reflect.Method method;

        // Direct call with unboxing.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintOptionPaneBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact four-int lookup.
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

        // Constant name.
        public String getName() {
          return "paintOptionPaneBorder";
        }
      };
    }
  };

  /**
   * Wraps paintListBackground, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintListBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Transient cache.
        private transient java.lang.reflect.Method method;

        // Paints through the captured painter.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintListBackground(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact signature lookup on SynthPainter.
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

        // Plain name.
        public String getName() {
          return "paintListBackground";
        }
      };
    }
  };

  /**
   * Wraps the six-argument paintSliderBackground; paintSliderBackground1 below adds orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSliderBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Cache for the shorter overload.
        private transient java.lang.reflect.Method method;

        // Four explicit intValue calls bind the call to the six-parameter overload.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintSliderBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Four int.class entries match that form only.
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

        // Shared with the orientation overload.
        public String getName() {
          return "paintSliderBackground";
        }
      };
    }
  };

  /**
   * Seven-argument paintSliderBackground with orientation.
   */
  public static final Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintSliderBackground1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
        // Own cache.
        private transient java.lang.reflect.Method method;

        // The fifth unboxed int, orientation, selects the longer overload.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h, final Integer orientation) {
          painter.paintSliderBackground(context, g, x.intValue(), y.intValue(), w.intValue(), h.intValue(), orientation.intValue());
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Five int.class entries find it.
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

        // Unsuffixed name.
        public String getName() {
          return "paintSliderBackground";
        }
      };
    }
  };

  /**
   * Wraps paintToolTipBorder, six arguments.
   */
  public static final Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToolTipBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
    @Override public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
      return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
        // Null until findMember succeeds.
        private transient java.lang.reflect.Method method;

        // Direct painter call.
        @Override
        public final Void apply(final SynthContext context, final Graphics g, final Integer x, final Integer y, final Integer w, final Integer h) {
          painter.paintToolTipBorder(context, g, x, y, w, h);
          return null;
        }

        private java.lang.reflect.Method findMember() {
          if (method == null) {
            try {
              // Exact four-int lookup.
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

        // Constant name.
        public String getName() {
          return "paintToolTipBorder";
        }
      };
    }
  };

/**
 * Each field wraps one SynthPainter border or background paint method as a
 * reflective callable that can be invoked on a given painter.
 */
    public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintPasswordFieldBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          // Returns a six-argument wrapper for paintPasswordFieldBorder bound to the given
          // painter; the positional parameter names _1 to _6 stand for context, graphics, x, y, w
          // and h in that order.
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // _3 to _6 are unboxed with intValue, so a null in any of them throws
                  // NullPointerException before the painter is called.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintPasswordFieldBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Transient cache; null in every new wrapper and after deserialization.
                  private transient Method method;
                  // getMember is its only caller; apply never touches reflection.
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // An explicit Class array of SynthContext, Graphics and four
                              // int.class entries gives an exact-match search.
                              method = SynthPainter.class.getDeclaredMethod("paintPasswordFieldBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              // Set before the method returns, so a cached Method already has
                              // access checks turned off.
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              // Whatever Content.wrap returns is thrown; if the search failed, the
                              // field stays null for a retry.
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintPasswordFieldBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintEditorPaneBorder, six positional arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintEditorPaneBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Unboxes _3 to _6 and paints directly.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintEditorPaneBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Per-wrapper cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact four-int lookup on SynthPainter.
                              method = SynthPainter.class.getDeclaredMethod("paintEditorPaneBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Plain name.
                  public String getName(){
                      return "paintEditorPaneBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintToggleButtonBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintToggleButtonBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Direct call; _1 and _2 pass through as given.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintToggleButtonBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Lazily filled handle.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Searches only SynthPainter's own declarations.
                              method = SynthPainter.class.getDeclaredMethod("paintToggleButtonBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintToggleButtonBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintButtonBorder, six arguments; pairs with the paintButtonBackground wrapper above.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintButtonBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Paints through the captured painter after unboxing.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintButtonBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Transient cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact signature with four primitive ints.
                              method = SynthPainter.class.getDeclaredMethod("paintButtonBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Name matching the lookup string.
                  public String getName(){
                      return "paintButtonBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintViewportBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintViewportBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Direct call; a null coordinate throws NullPointerException.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintViewportBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Per-wrapper cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Four int.class entries after the two object parameters.
                              method = SynthPainter.class.getDeclaredMethod("paintViewportBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintViewportBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintFormattedTextFieldBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintFormattedTextFieldBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Forwards to the bound painter.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintFormattedTextFieldBackground(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Null until resolveMember succeeds.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact lookup on SynthPainter.
                              method = SynthPainter.class.getDeclaredMethod("paintFormattedTextFieldBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Plain name.
                  public String getName(){
                      return "paintFormattedTextFieldBackground";
                  }
              };
          }
      };
  /**
   * Wraps paintRadioButtonBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintRadioButtonBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Direct painter call with intValue unboxing.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintRadioButtonBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Transient cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact four-int lookup.
                              method = SynthPainter.class.getDeclaredMethod("paintRadioButtonBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintRadioButtonBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintInternalFrameTitlePaneBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintInternalFrameTitlePaneBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Paints without reflection.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintInternalFrameTitlePaneBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Lazily filled cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Searches by name and primitive parameter types.
                              method = SynthPainter.class.getDeclaredMethod("paintInternalFrameTitlePaneBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Name matching the lookup string.
                  public String getName(){
                      return "paintInternalFrameTitlePaneBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintSpinnerBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintSpinnerBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Direct call to the captured painter.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintSpinnerBackground(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Per-wrapper cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact signature lookup.
                              method = SynthPainter.class.getDeclaredMethod("paintSpinnerBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintSpinnerBackground";
                  }
              };
          }
      };
  /**
   * Wraps paintInternalFrameBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintInternalFrameBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Forwards with unboxed coordinates.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintInternalFrameBackground(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Transient cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Four int.class entries after SynthContext and Graphics.
                              method = SynthPainter.class.getDeclaredMethod("paintInternalFrameBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Plain name.
                  public String getName(){
                      return "paintInternalFrameBackground";
                  }
              };
          }
      };
  /**
   * Wraps the six-argument paintTabbedPaneTabAreaBorder; paintTabbedPaneTabAreaBorder1 below adds
   * orientation.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Passes _3 to _6 by auto-unboxing rather than intValue, with the same effect;
                  // four ints bind to the six-parameter overload.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintTabbedPaneTabAreaBorder(_1, _2, _3, _4, _5, _6);
                      return null;
                  }
                  // Cache for the shorter overload.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Four int.class entries match only that form.
                              method = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Shared with the orientation overload.
                  public String getName(){
                      return "paintTabbedPaneTabAreaBorder";
                  }
              };
          }
      };
  /**
   * Seven-argument paintTabbedPaneTabAreaBorder; _7 is the orientation int.
   */
  public static final Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneTabAreaBorder1 = new Function1<SynthPainter, F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>() {
                  // The unboxed _7 selects the seven-parameter overload; a null in _3 to _7 throws
                  // NullPointerException.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6, java.lang.Integer _7) {
                      painter.paintTabbedPaneTabAreaBorder(_1, _2, _3, _4, _5, _6, _7);
                      return null;
                  }
                  // Own cache, separate from the six-argument wrapper's.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Five int.class entries complete the signature.
                              method = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Unsuffixed name.
                  public String getName(){
                      return "paintTabbedPaneTabAreaBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintTextFieldBorder, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTextFieldBorder = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Direct painter call.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintTextFieldBorder(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Per-wrapper cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact four-int lookup on SynthPainter.
                              method = SynthPainter.class.getDeclaredMethod("paintTextFieldBorder", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintTextFieldBorder";
                  }
              };
          }
      };
  /**
   * Wraps paintComboBoxBackground, six arguments.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintComboBoxBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Paints through the captured painter.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintComboBoxBackground(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Transient cache.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Searches only SynthPainter's own declarations.
                              method = SynthPainter.class.getDeclaredMethod("paintComboBoxBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Plain name.
                  public String getName(){
                      return "paintComboBoxBackground";
                  }
              };
          }
      };
  /**
   * Wraps paintTabbedPaneContentBackground, six arguments; the last wrapper in the class.
   */
  public static final Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintTabbedPaneContentBackground = new Function1<SynthPainter, F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
          @Override
          public F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter painter) {
              return new F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                  // Unboxes _3 to _6 with intValue and paints directly; a null among them throws
                  // NullPointerException.
                  @Override
                  public final Void apply(javax.swing.plaf.synth.SynthContext _1, java.awt.Graphics _2, java.lang.Integer _3, java.lang.Integer _4, java.lang.Integer _5, java.lang.Integer _6) {
                      painter.paintTabbedPaneContentBackground(_1, _2, _3.intValue(), _4.intValue(), _5.intValue(), _6.intValue());
                      return null;
                  }
                  // Null until resolveMember succeeds; not serialized.
                  private transient Method method;
                  private Method resolveMember() {
                      if (method == null) {
                          try {
                              // Exact match on SynthContext, Graphics and four primitive ints.
                              method = SynthPainter.class.getDeclaredMethod("paintTabbedPaneContentBackground", new Class[]{javax.swing.plaf.synth.SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class});
                              method.setAccessible(true);
                          } catch (Throwable e) {
                              // The value from Content.wrap is thrown, and the field stays unset
                              // if the search failed.
                              throw Content.wrap(e);
                          }
                      }
                      return method;
                  }
                  @Override
                  public Method getMember() {
                      return resolveMember();
                  }
                  // Constant name.
                  public String getName(){
                      return "paintTabbedPaneContentBackground";
                  }
              };
          }
      };

}
