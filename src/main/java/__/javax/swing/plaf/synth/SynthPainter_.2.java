package __.javax.swing.plaf.synth;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthPainter;

/** Method metadata for SynthPainter. */
public class SynthPainter_ implements Serializable {
  /** Reflected paintSplitPaneDividerForeground. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSplitPaneDividerForeground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Binds the metadata to one painter, captured as self for every later apply.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  // A fresh wrapper with its own empty member cache is built for every painter passed in, so the
  // lookup is not shared between bindings.
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  // Transient, so a serialized copy of this wrapper arrives with no Method, and findMember looks
  // it up again on first use.
  private transient Method member;
  // Each Integer is unboxed to int for this call, so a null x, y, w, h or orientation throws
  // NullPointerException before the painter runs. The painter is called directly, not through the
  // reflected Method, and null is returned only because the target method is void.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintSplitPaneDividerForeground(context, g, x, y, w, h, orientation); return null; }
  // The trailing parameters must be looked up as int.class, not Integer.class; the boxed types
  // used by apply would match no method. Any failure from the lookup or from setAccessible is
  // rethrown through Content.wrap, so a returned value is never null. There is no locking, so
  // concurrent first calls may each do the lookup.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSplitPaneDividerForeground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // The name alone does not identify an overload: the same name is returned by entries with
  // different parameter counts, so use getMember when the signature matters.
  public String getName() { return "paintSplitPaneDividerForeground";}
  }; }
  };
  /** Reflected paintSplitPaneBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSplitPaneBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // The same unboxing rule applies to these four Integer arguments: a null throws
  // NullPointerException.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintSplitPaneBorder(context, g, x, y, w, h); return null; }
  // Six parameter classes, matching the six arguments passed in apply. Any lookup failure is
  // rethrown through Content.wrap rather than cached, so the next call tries again.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSplitPaneBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintSplitPaneBorder";}
  }; }
  };
  /** Reflected paintMenuItemBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintMenuItemBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // A null Integer argument fails on unboxing, as in the other wrappers.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintMenuItemBorder(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintMenuItemBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintMenuItemBorder";}
  }; }
  };
  /** Reflected paintSliderBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintSliderBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // Six-argument form. The seven-argument form with orientation is the separate paintSliderBorder1
  // entry.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintSliderBorder(context, g, x, y, w, h); return null; }
  // Exactly six parameter classes. Adding a seventh would resolve to the paintSliderBorder1 target
  // instead.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSliderBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintSliderBorder";}
  }; }
  };
  /** Reflected paintSliderBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintSliderBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Seven-argument overload of paintSliderBorder. The extra orientation int is all that separates
  // it from the paintSliderBorder entry, both in the direct call and in the parameter list looked
  // up below.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintSliderBorder(context, g, x, y, w, h, orientation); return null; }
  // Seven parameter classes are listed here. Dropping the last int.class would resolve to the
  // six-argument overload instead.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintSliderBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Same name as the six-argument paintSliderBorder entry; only getMember tells the two apart.
  public String getName() { return "paintSliderBorder";}
  }; }
  };
  /** Reflected paintArrowButtonBackground. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintArrowButtonBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintArrowButtonBackground(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintArrowButtonBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintArrowButtonBackground";}
  }; }
  };
  /** Reflected paintScrollBarThumbBackground. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarThumbBackground = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // The orientation value is passed through unchanged; like the other Integer arguments, it must
  // not be null.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintScrollBarThumbBackground(context, g, x, y, w, h, orientation); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarThumbBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintScrollBarThumbBackground";}
  }; }
  };
  /** Reflected paintCheckBoxBackground. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintCheckBoxBackground(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintCheckBoxBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintCheckBoxBackground";}
  }; }
  };
  /** Reflected paintScrollPaneBackground. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollPaneBackground = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintScrollPaneBackground(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollPaneBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintScrollPaneBackground";}
  }; }
  };
  /** Reflected paintToolBarBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintToolBarBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // Six-argument form. The version taking orientation is paintToolBarBorder1.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintToolBarBorder(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintToolBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintToolBarBorder";}
  }; }
  };
  /** Reflected paintToolBarBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintToolBarBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Seven-argument overload of paintToolBarBorder, separated from the paintToolBarBorder entry
  // only by the trailing orientation int.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintToolBarBorder(context, g, x, y, w, h, orientation); return null; }
  // The seventh int.class selects this overload; with six the lookup would return the other
  // paintToolBarBorder method.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintToolBarBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Shared with the six-argument paintToolBarBorder entry, so the name cannot serve as a key for
  // these two.
  public String getName() { return "paintToolBarBorder";}
  }; }
  };
  /** Reflected paintScrollBarTrackBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // Six-argument form. The version taking orientation is paintScrollBarTrackBorder1.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintScrollBarTrackBorder(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintScrollBarTrackBorder";}
  }; }
  };
  /** Reflected paintScrollBarTrackBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarTrackBorder1 = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  // Seven-argument overload of paintScrollBarTrackBorder; the orientation int is the only
  // difference from the paintScrollBarTrackBorder entry.
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintScrollBarTrackBorder(context, g, x, y, w, h, orientation); return null; }
  // Parameter count picks the overload here, so the trailing int.class must stay in step with the
  // seven arguments passed in apply.
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarTrackBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  // Also returned by the six-argument paintScrollBarTrackBorder entry.
  public String getName() { return "paintScrollBarTrackBorder";}
  }; }
  };
  /** Reflected paintCheckBoxMenuItemBorder. */
  public static final Function1<SynthPainter,MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> paintCheckBoxMenuItemBorder = new Function1<SynthPainter, MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) { self.paintCheckBoxMenuItemBorder(context, g, x, y, w, h); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintCheckBoxMenuItemBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintCheckBoxMenuItemBorder";}
  }; }
  };
  /** Reflected paintScrollBarThumbBorder. */
  public static final Function1<SynthPainter,MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> paintScrollBarThumbBorder = new Function1<SynthPainter, MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>>() {
  public MetaMethod.F7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> apply(final SynthPainter self) {
  return new MetaMethod.F7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
  private transient Method member;
  // Same unboxing rule: all five Integer arguments, including orientation, must be non-null.
  @Override public final Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h, Integer orientation) { self.paintScrollBarThumbBorder(context, g, x, y, w, h, orientation); return null; }
  private Method findMember() { if (member == null) try { member = SynthPainter.class.getDeclaredMethod("paintScrollBarThumbBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class); member.setAccessible(true);  } catch (Throwable e) { throw Content.wrap(e); } return member; }
  @Override public Method getMember() { return findMember(); }
  public String getName() { return "paintScrollBarThumbBorder";}
  }; }
  };
}
