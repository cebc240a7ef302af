/*
 * Exposes the SynthGraphicsUtils no-argument constructor and eleven of its method overloads as
 * static function values that can be passed around, composed or inspected. Each method constant is
 * a Function1 that takes a SynthGraphicsUtils receiver and returns a MetaMethod bound to it.
 * Calling that bound value invokes the real method directly, with boxed Integer arguments turned
 * into ints. Every value can also report the java.lang.reflect member it stands for: getMember
 * looks it up once by name and exact parameter types, makes it accessible and caches it in a
 * transient field. No apply here goes through that reflective member.
 */
package __.javax.swing.plaf.synth;

import javax.swing.plaf.synth.SynthContext;
import javax.swing.plaf.synth.SynthGraphicsUtils;

/**
 * Declares no instance fields or constructors of its own; everything it offers is the static
 * constants below, read as SynthGraphicsUtils_.$, SynthGraphicsUtils_.paintText and so on.
 */
public class SynthGraphicsUtils_ implements java.io.Serializable {

  /**
   * $ builds a fresh SynthGraphicsUtils on each apply() and can separately hand out the matching
   * Constructor object; neither path depends on the other.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<SynthGraphicsUtils> $ = new fi.solita.utils.codegen.MetaConstructor.F0<SynthGraphicsUtils>() {
    // Cached Constructor, null until the first getMember call. Being transient, it is left out if
    // this object is serialized, so a restored copy starts at null and repeats the lookup on first
    // use.
    private transient java.lang.reflect.Constructor<SynthGraphicsUtils> member;
    public SynthGraphicsUtils apply() {
        // Creates the instance with plain new rather than through member, so making instances
        // needs no reflection and does not depend on the lookup below succeeding.
        return new SynthGraphicsUtils();
    }
    // Lazy lookup: the first successful call fills member, and each later call returns that same
    // Constructor instance without searching again.
    private java.lang.reflect.Constructor<SynthGraphicsUtils> $getMember() {
      if (member == null) {
        try {
          // getDeclaredConstructor with no argument types selects the zero-parameter constructor,
          // the same one apply() calls with new.
          member = SynthGraphicsUtils.class.getDeclaredConstructor();
          // setAccessible(true) turns off Java language access checks on this reflective object,
          // so later use of it is not refused on access rules.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable, checked or not, is handed to Content.wrap and whatever that returns is
          // thrown, so callers of getMember never declare reflection exceptions; if
          // getDeclaredConstructor itself fails, member stays null and the next call tries again.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }
      return member;
    }
    // Public entry to the lazy lookup; callers get the reflective view while apply() keeps doing
    // the direct call.
    public java.lang.reflect.Constructor<SynthGraphicsUtils> getMember() {
      return $getMember();
    }
    // toString returns the constant's own name, $, so a printed function value shows which
    // constant it is.
    public java.lang.String toString() {
      return "$";
    }
  };

  /**
   * Two-step value: apply(self) binds a receiver and returns a one-argument MetaMethod. For
   * example, getMaximumCharHeight.apply(utils).apply(ctx) calls utils.getMaximumCharHeight(ctx)
   * and boxes its int result to Integer.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F1<SynthContext, java.lang.Integer>> getMaximumCharHeight = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F1<SynthContext, java.lang.Integer>>() {
    // Each call builds a new anonymous MetaMethod, so the cached member below belongs to that one
    // bound object; binding the same receiver twice gives two objects that each do their own
    // lookup.
    public fi.solita.utils.codegen.MetaMethod.F1<SynthContext, java.lang.Integer> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<SynthContext, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Integer apply(SynthContext context) {
          // self is captured from the enclosing apply, so every call on this bound object uses
          // that same receiver.
          return self.getMaximumCharHeight(context);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Looked up on SynthGraphicsUtils.class by name and the single SynthContext
              // parameter, so the Method is the same whichever receiver was bound;
              // getDeclaredMethod sees only methods declared on that class itself, not inherited
              // ones.
              member = SynthGraphicsUtils.class.getDeclaredMethod("getMaximumCharHeight", SynthContext.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // getName gives the Java method name, which is not unique among these constants when a
        // method is overloaded, as with drawLine and paintText.
        public java.lang.String getName() {
          return "getMaximumCharHeight";
        }
      };
    }
  };

  /**
   * Binds a receiver to a ten-argument size query; the six Integer parameters from hAlign to
   * mnemonicIndex map onto int parameters of the real method.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        public java.awt.Dimension apply(SynthContext ss, java.awt.Font font, java.lang.String text, javax.swing.Icon icon, java.lang.Integer hAlign, java.lang.Integer vAlign, java.lang.Integer hTextPosition, java.lang.Integer vTextPosition, java.lang.Integer iconTextGap, java.lang.Integer mnemonicIndex) {
          // The Integer arguments are passed without explicit intValue() and rely on
          // auto-unboxing; a null Integer therefore throws NullPointerException before the method
          // runs, just as the explicit unboxing in drawLine does.
          return self.getMaximumSize(ss, font, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The six numeric slots must be int.class, not Integer.class: getDeclaredMethod
              // matches exact parameter types, and Integer.class would find no method, so
              // getMember would end in the wrapped NoSuchMethodException.
              member = SynthGraphicsUtils.class.getDeclaredMethod("getMaximumSize", SynthContext.class, java.awt.Font.class, java.lang.String.class, javax.swing.Icon.class, int.class, int.class, int.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getMaximumSize";
        }
      };
    }
  };

  /**
   * Binds a receiver to the seven-argument drawLine; since that method returns nothing, the bound
   * function's result type is Void.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F7<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> drawLine = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F7<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F7<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F7<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Void apply(SynthContext context, java.lang.Object paintKey, java.awt.Graphics g, java.lang.Integer x1, java.lang.Integer y1, java.lang.Integer x2, java.lang.Integer y2) {
          // Example: apply(ctx, key, g, 0, 0, 10, 0) unboxes each coordinate with intValue() and
          // calls self.drawLine(ctx, key, g, 0, 0, 10, 0); a null coordinate throws
          // NullPointerException here.
          self.drawLine(context, paintKey, g, x1.intValue(), y1.intValue(), x2.intValue(), y2.intValue());
          // null is the only value a Void result can carry, so callers always receive null once
          // the call returns.
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // paintKey is looked up as Object.class, the declared parameter type, whatever key
              // type callers actually pass.
              member = SynthGraphicsUtils.class.getDeclaredMethod("drawLine", SynthContext.class, java.lang.Object.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // Returns drawLine, the same as drawLine1 does; code that must tell the two overloads
        // apart should compare the field or getMember(), not getName().
        public java.lang.String getName() {
          return "drawLine";
        }
      };
    }
  };

  /**
   * drawLine1 binds the second drawLine overload, which takes a trailing styleKey after the four
   * coordinates.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F8<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Object, java.lang.Void>> drawLine1 = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F8<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Object, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F8<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Object, java.lang.Void> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F8<SynthContext, java.lang.Object, java.awt.Graphics, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Object, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Void apply(SynthContext context, java.lang.Object paintKey, java.awt.Graphics g, java.lang.Integer x1, java.lang.Integer y1, java.lang.Integer x2, java.lang.Integer y2, java.lang.Object styleKey) {
          // Same unboxing as drawLine, with styleKey passed through unchanged as the eighth
          // argument.
          self.drawLine(context, paintKey, g, x1.intValue(), y1.intValue(), x2.intValue(), y2.intValue(), styleKey);
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Differs from the drawLine lookup only by the extra Object.class at the end, which
              // is what selects the eight-parameter overload.
              member = SynthGraphicsUtils.class.getDeclaredMethod("drawLine", SynthContext.class, java.lang.Object.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class, java.lang.Object.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "drawLine";
        }
      };
    }
  };

  /**
   * Binds a receiver to the twelve-argument layoutText, whose String result is returned to the
   * caller unchanged.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F12<SynthContext, java.awt.FontMetrics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Rectangle, java.awt.Rectangle, java.awt.Rectangle, java.lang.Integer, java.lang.String>> layoutText = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F12<SynthContext, java.awt.FontMetrics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Rectangle, java.awt.Rectangle, java.awt.Rectangle, java.lang.Integer, java.lang.String>>() {
    public fi.solita.utils.codegen.MetaMethod.F12<SynthContext, java.awt.FontMetrics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Rectangle, java.awt.Rectangle, java.awt.Rectangle, java.lang.Integer, java.lang.String> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F12<SynthContext, java.awt.FontMetrics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Rectangle, java.awt.Rectangle, java.awt.Rectangle, java.lang.Integer, java.lang.String>() {
        private transient java.lang.reflect.Method member;
        public java.lang.String apply(SynthContext ss, java.awt.FontMetrics fm, java.lang.String text, javax.swing.Icon icon, java.lang.Integer hAlign, java.lang.Integer vAlign, java.lang.Integer hTextPosition, java.lang.Integer vTextPosition, java.awt.Rectangle viewR, java.awt.Rectangle iconR, java.awt.Rectangle textR, java.lang.Integer iconTextGap) {
          // viewR, iconR and textR are the very Rectangle objects the caller supplied, so any
          // change the call makes to them is visible to the caller after apply returns.
          return self.layoutText(ss, fm, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, viewR, iconR, textR, iconTextGap);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The int.class entries sit in two groups, four before the Rectangles and
              // iconTextGap after them, mirroring the apply parameter order.
              member = SynthGraphicsUtils.class.getDeclaredMethod("layoutText", SynthContext.class, java.awt.FontMetrics.class, java.lang.String.class, javax.swing.Icon.class, int.class, int.class, int.class, int.class, java.awt.Rectangle.class, java.awt.Rectangle.class, java.awt.Rectangle.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "layoutText";
        }
      };
    }
  };

  /**
   * Binds the first of three paintText overloads, the one that draws text into a bounds Rectangle
   * with a mnemonic index; paintText1 and paintText2 bind the other two.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F5<SynthContext, java.awt.Graphics, java.lang.String, java.awt.Rectangle, java.lang.Integer, java.lang.Void>> paintText = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F5<SynthContext, java.awt.Graphics, java.lang.String, java.awt.Rectangle, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F5<SynthContext, java.awt.Graphics, java.lang.String, java.awt.Rectangle, java.lang.Integer, java.lang.Void> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F5<SynthContext, java.awt.Graphics, java.lang.String, java.awt.Rectangle, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Void apply(SynthContext ss, java.awt.Graphics g, java.lang.String text, java.awt.Rectangle bounds, java.lang.Integer mnemonicIndex) {
          // mnemonicIndex is unboxed explicitly, while bounds is passed on as the caller's own
          // Rectangle.
          self.paintText(ss, g, text, bounds, mnemonicIndex.intValue());
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Rectangle.class in the fourth slot is what separates this overload from
              // paintText1, which has int x and y there.
              member = SynthGraphicsUtils.class.getDeclaredMethod("paintText", SynthContext.class, java.awt.Graphics.class, java.lang.String.class, java.awt.Rectangle.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "paintText";
        }
      };
    }
  };

  /**
   * Binds the paintText overload that draws at a point, with x and y in place of the bounds
   * Rectangle.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F6<SynthContext, java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintText1 = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F6<SynthContext, java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F6<SynthContext, java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F6<SynthContext, java.awt.Graphics, java.lang.String, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Void apply(SynthContext ss, java.awt.Graphics g, java.lang.String text, java.lang.Integer x, java.lang.Integer y, java.lang.Integer mnemonicIndex) {
          // Example: apply(ctx, g, "OK", 5, 20, -1) calls self.paintText(ctx, g, "OK", 5, 20, -1);
          // because the arguments are unboxed ints, the compiler picks the overload with three int
          // parameters.
          self.paintText(ss, g, text, x.intValue(), y.intValue(), mnemonicIndex.intValue());
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Three int.class entries after String.class give six parameters, a list distinct
              // from both other paintText lookups.
              member = SynthGraphicsUtils.class.getDeclaredMethod("paintText", SynthContext.class, java.awt.Graphics.class, java.lang.String.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "paintText";
        }
      };
    }
  };

  /**
   * Binds the paintText overload that also takes an icon plus seven int layout values ending with
   * textOffset.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F11<SynthContext, java.awt.Graphics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>> paintText2 = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F11<SynthContext, java.awt.Graphics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F11<SynthContext, java.awt.Graphics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F11<SynthContext, java.awt.Graphics, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Void>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Void apply(SynthContext ss, java.awt.Graphics g, java.lang.String text, javax.swing.Icon icon, java.lang.Integer hAlign, java.lang.Integer vAlign, java.lang.Integer hTextPosition, java.lang.Integer vTextPosition, java.lang.Integer iconTextGap, java.lang.Integer mnemonicIndex, java.lang.Integer textOffset) {
          // All seven Integer arguments are unboxed with intValue() before the call, so if any one
          // is null a NullPointerException is thrown and paintText is never entered.
          self.paintText(ss, g, text, icon, hAlign.intValue(), vAlign.intValue(), hTextPosition.intValue(), vTextPosition.intValue(), iconTextGap.intValue(), mnemonicIndex.intValue(), textOffset.intValue());
          return null;
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Eleven parameter types, seven of them int.class, in the same order as the apply
              // arguments; reordering either side would find a different method or none.
              member = SynthGraphicsUtils.class.getDeclaredMethod("paintText", SynthContext.class, java.awt.Graphics.class, java.lang.String.class, javax.swing.Icon.class, int.class, int.class, int.class, int.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "paintText";
        }
      };
    }
  };

  /**
   * Same ten-argument shape as getMaximumSize and getMinimumSize; only the called method and the
   * looked-up name differ, so all three fit wherever a caller accepts this F10 type.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        public java.awt.Dimension apply(SynthContext ss, java.awt.Font font, java.lang.String text, javax.swing.Icon icon, java.lang.Integer hAlign, java.lang.Integer vAlign, java.lang.Integer hTextPosition, java.lang.Integer vTextPosition, java.lang.Integer iconTextGap, java.lang.Integer mnemonicIndex) {
          // Direct call; the Dimension from the real method is returned as it comes.
          return self.getPreferredSize(ss, font, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = SynthGraphicsUtils.class.getDeclaredMethod("getPreferredSize", SynthContext.class, java.awt.Font.class, java.lang.String.class, javax.swing.Icon.class, int.class, int.class, int.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getPreferredSize";
        }
      };
    }
  };

  /**
   * Minimum-size counterpart of getMaximumSize and getPreferredSize, with an identical parameter
   * list.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F10<SynthContext, java.awt.Font, java.lang.String, javax.swing.Icon, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, java.awt.Dimension>() {
        private transient java.lang.reflect.Method member;
        public java.awt.Dimension apply(SynthContext ss, java.awt.Font font, java.lang.String text, javax.swing.Icon icon, java.lang.Integer hAlign, java.lang.Integer vAlign, java.lang.Integer hTextPosition, java.lang.Integer vTextPosition, java.lang.Integer iconTextGap, java.lang.Integer mnemonicIndex) {
          return self.getMinimumSize(ss, font, text, icon, hAlign, vAlign, hTextPosition, vTextPosition, iconTextGap, mnemonicIndex);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // This parameter-type list has to match the apply signature above; if the two fall
              // out of step, apply still works but getMember throws.
              member = SynthGraphicsUtils.class.getDeclaredMethod("getMinimumSize", SynthContext.class, java.awt.Font.class, java.lang.String.class, javax.swing.Icon.class, int.class, int.class, int.class, int.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public java.lang.String getName() {
          return "getMinimumSize";
        }
      };
    }
  };

  /**
   * Binds a receiver to a four-argument width query that takes both a Font and a FontMetrics; it
   * has no Integer inputs, so nothing is unboxed on the way in.
   */
  public static final fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F4<SynthContext, java.awt.Font, java.awt.FontMetrics, java.lang.String, java.lang.Integer>> computeStringWidth = new fi.solita.utils.functional.Function1<SynthGraphicsUtils, fi.solita.utils.codegen.MetaMethod.F4<SynthContext, java.awt.Font, java.awt.FontMetrics, java.lang.String, java.lang.Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F4<SynthContext, java.awt.Font, java.awt.FontMetrics, java.lang.String, java.lang.Integer> apply(final SynthGraphicsUtils self) {
      return new fi.solita.utils.codegen.MetaMethod.F4<SynthContext, java.awt.Font, java.awt.FontMetrics, java.lang.String, java.lang.Integer>() {
        private transient java.lang.reflect.Method member;
        public java.lang.Integer apply(SynthContext ss, java.awt.Font font, java.awt.FontMetrics metrics, java.lang.String text) {
          // The int result is boxed to Integer on return;
          // computeStringWidth.apply(utils).apply(ctx, font, fm, text) yields
          // utils.computeStringWidth(ctx, font, fm, text) as an Integer.
          return self.computeStringWidth(ss, font, metrics, text);
        }
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // All four parameters are reference types, so the lookup uses their classes directly
              // with no int.class entries.
              member = SynthGraphicsUtils.class.getDeclaredMethod("computeStringWidth", SynthContext.class, java.awt.Font.class, java.awt.FontMetrics.class, java.lang.String.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }
          return member;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // computeStringWidth is declared by no other constant here, so getName alone identifies
        // this method among them.
        public java.lang.String getName() {
          return "computeStringWidth";
        }
      };
    }
  };

}
