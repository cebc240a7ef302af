/*
 * Exposes static methods of javax.swing.text.StyleConstants as serializable, first-class values.
 * Each public constant is an anonymous MetaMethod.F1, MetaMethod.F2 or MetaMethodPredicate whose
 * apply or accept forwards straight to the matching StyleConstants call. Each constant can also
 * hand out the matching java.lang.reflect.Method through getMember. It looks that Method up by
 * name and exact parameter types on first request and caches it in a transient field, so no
 * reflection runs until a caller asks. Setters are typed with Void as their result and return
 * null, boolean queries use the predicate form, and lookup failures are rethrown through
 * Content.wrap.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Meta-method references to the methods of {@link javax.swing.text.StyleConstants}.
 */
public class StyleConstants_ implements Serializable {
  /**
   * Empty nested type that shares its name with StyleConstants.ColorConstants. It declares no
   * fields or methods, so the color-related constants such as getForeground and setBackground live
   * on the outer class.
   */
  public static final class ColorConstants_ implements Serializable {
  }

  /**
   * Declares no members. The character-level constants, such as setBold and isUnderline, are
   * fields of the outer class rather than of this type.
   */
  public static final class CharacterConstants_ implements Serializable {
  }

  /**
   * Declares no members. The font-related constants, such as getFontFamily and setFontSize, are
   * found on the outer class.
   */
  public static final class FontConstants_ implements Serializable {
  }

  /**
   * Declares no members. The paragraph-related constants, such as setLeftIndent and getTabSet, are
   * fields of the outer class.
   */
  public static final class ParagraphConstants_ implements Serializable {
  }

  /**
   * Function from an AttributeSet to its foreground Color. apply hands the set to
   * StyleConstants.getForeground and returns the result unchanged, and getMember exposes the same
   * library method reflectively.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.awt.Color> getForeground =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.awt.Color>() {
      // Cached reflective handle, null until getMember first resolves it. Because it is transient,
      // it is dropped when the constant is serialized, so a deserialized copy starts at null and
      // repeats the lookup on its first getMember call.
      private transient Method method;
      // Calls StyleConstants directly and never goes through the cached Method. So apply works
      // even before any lookup has happened, and calling it does not fill the cache.
      public final java.awt.Color apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getForeground(a);
      }
      // Lazy resolver used only by getMember. It returns the cached Method when one is present;
      // otherwise it looks one up, stores it in the field and returns it.
      private Method resolveMethod() {
        // The null check is not synchronized. Two threads calling getMember at the same moment may
        // both run the lookup, and each assigns its own Method object for the same declared
        // method.
        if (method == null) try {
          // getDeclaredMethod matches parameter types exactly. The single AttributeSet.class here
          // must equal the declared parameter, so naming a subtype such as
          // MutableAttributeSet.class would not find the method.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getForeground", javax.swing.text.AttributeSet.class);
          // Lifts Java language access checks for later Method.invoke calls on this handle. Any
          // exception it raises is handled by the same catch as a failed lookup.
          method.setAccessible(true);
        } catch(Throwable e) {
          // Any Throwable is passed to Content.wrap and whatever that returns is thrown; this
          // includes NoSuchMethodException, SecurityException or an Error. When getDeclaredMethod
          // is the call that failed, the field stays null and the next getMember call retries the
          // lookup.
          throw Content.wrap(e);
        }
        return method;
      }
      // Public accessor for the reflective Method; it resolves the Method on the first call. Later
      // calls on the same instance return that same cached object until the instance is serialized
      // and restored.
      public Method getMember() {
        return resolveMethod();
      }
      // Returns a literal that must stay equal to the name passed to getDeclaredMethod above.
      // Nothing ties the two strings together, so renaming only one of them makes getName and
      // getMember disagree.
      public String getName() {
        return "getForeground";
      }

    };

  /**
   * Predicate form of StyleConstants.isItalic. accept returns the library's answer as is.
   * getMember resolves isItalic(AttributeSet) with the same lazy, cached lookup that the function
   * constants use.
   */
  public final static MetaMethodPredicate<javax.swing.text.AttributeSet> isItalic =
    new MetaMethodPredicate<javax.swing.text.AttributeSet>() {
      private transient Method method;
      // Returns a primitive boolean, so no boxing happens and there is no null result. The Float
      // and Integer getters, by contrast, box their primitive results into wrapper objects.
      public final boolean accept(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.isItalic(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("isItalic", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "isItalic";
      }

    };

  /**
   * Two-argument function whose result type is Void. apply stores the TabSet on the given
   * MutableAttributeSet through StyleConstants.setTabSet and then returns null, the only value a
   * Void can hold.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, javax.swing.text.TabSet, java.lang.Void> setTabSet =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, javax.swing.text.TabSet, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, javax.swing.text.TabSet tabs) {
        javax.swing.text.StyleConstants.setTabSet(a, tabs);
        // Returning null is what makes this a function in the F2 shape. Callers that chain or map
        // over the result always receive null, whatever the attribute set now contains.
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          // Both parameters are reference types, so the lookup classes match apply's parameter
          // types one for one. Compare setRightIndent, where the wrapper's Float and the looked-up
          // float differ.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setTabSet", javax.swing.text.MutableAttributeSet.class, javax.swing.text.TabSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setTabSet";
      }

    };

  /**
   * Reads the Icon stored in an AttributeSet via StyleConstants.getIcon. The result passes through
   * unchanged, so whatever the library gives for a set without an icon is exactly what apply
   * returns.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, javax.swing.Icon> getIcon =
    new MetaMethod.F1<javax.swing.text.AttributeSet, javax.swing.Icon>() {
      private transient Method method;
      public final javax.swing.Icon apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getIcon(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getIcon", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getIcon";
      }

    };

  /**
   * Setter typed with a boxed Float so that it fits the generic F2 shape. The
   * StyleConstants.setRightIndent method it wraps takes a primitive float.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void> setRightIndent =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Float i) {
        // Passing i auto-unboxes it, so a null Float throws NullPointerException here before
        // StyleConstants is reached. For example, apply(attrs, 4.5f) passes 4.5 through and
        // returns null, while apply(attrs, null) throws.
        javax.swing.text.StyleConstants.setRightIndent(a, i);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          // The lookup names float.class rather than Float.class, because getDeclaredMethod
          // matches the declared primitive parameter. Asking for Float.class would raise
          // NoSuchMethodException, which would then go through Content.wrap.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setRightIndent", javax.swing.text.MutableAttributeSet.class, float.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setRightIndent";
      }

    };

  /**
   * Predicate over an AttributeSet that delegates to StyleConstants.isUnderline. As a
   * MetaMethodPredicate rather than an F1, it yields a primitive boolean and so can never return
   * null.
   */
  public final static MetaMethodPredicate<javax.swing.text.AttributeSet> isUnderline =
    new MetaMethodPredicate<javax.swing.text.AttributeSet>() {
      private transient Method method;
      public final boolean accept(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.isUnderline(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("isUnderline", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "isUnderline";
      }

    };

  /**
   * Function from an AttributeSet to a Float. StyleConstants.getSpaceBelow returns a primitive
   * float that is autoboxed on return, so apply never returns null even though its declared type
   * would allow it.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float> getSpaceBelow =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float>() {
      private transient Method method;
      public final java.lang.Float apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getSpaceBelow(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          // Only the AttributeSet parameter is named in this lookup. The float return type takes
          // no part in getDeclaredMethod matching, so there is no need to give it.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getSpaceBelow", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getSpaceBelow";
      }

    };

  /**
   * Setter whose String argument goes to StyleConstants.setFontFamily without unboxing. Unlike the
   * numeric and boolean setters, a null fam therefore reaches the library call instead of failing
   * inside this wrapper.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.String, java.lang.Void> setFontFamily =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.String, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.String fam) {
        javax.swing.text.StyleConstants.setFontFamily(a, fam);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          // String.class is both the apply parameter type and the lookup type, because no
          // primitive is involved in this signature.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setFontFamily", javax.swing.text.MutableAttributeSet.class, java.lang.String.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setFontFamily";
      }

    };

  /**
   * Returns the alignment as a boxed Integer. The int from StyleConstants.getAlignment is
   * autoboxed, so the result is never null, and it is the library's own alignment value passed
   * through untouched.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Integer> getAlignment =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Integer>() {
      private transient Method method;
      public final java.lang.Integer apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getAlignment(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getAlignment", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getAlignment";
      }

    };

  /**
   * Predicate that forwards to StyleConstants.isSubscript. It is the read side of the setSubscript
   * constant below, which writes through StyleConstants.setSubscript.
   */
  public final static MetaMethodPredicate<javax.swing.text.AttributeSet> isSubscript =
    new MetaMethodPredicate<javax.swing.text.AttributeSet>() {
      private transient Method method;
      public final boolean accept(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.isSubscript(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("isSubscript", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "isSubscript";
      }

    };

  /**
   * Writes a background Color onto a MutableAttributeSet and returns null. The Color is a
   * reference argument, so it is handed to StyleConstants.setBackground exactly as given, with no
   * unboxing step.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.awt.Color, java.lang.Void> setBackground =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.awt.Color, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.awt.Color bg) {
        javax.swing.text.StyleConstants.setBackground(a, bg);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setBackground", javax.swing.text.MutableAttributeSet.class, java.awt.Color.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setBackground";
      }

    };

  /**
   * Boolean setter that wraps StyleConstants.setSubscript(MutableAttributeSet, boolean). b is a
   * boxed Boolean, so apply(attrs, Boolean.TRUE) passes true, while apply(attrs, null) throws
   * NullPointerException during unboxing.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void> setSubscript =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Boolean b) {
        javax.swing.text.StyleConstants.setSubscript(a, b);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          // boolean.class matches the primitive parameter of the library method. A lookup with
          // Boolean.class would not resolve and would end in the wrapped failure path.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setSubscript", javax.swing.text.MutableAttributeSet.class, boolean.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setSubscript";
      }

    };

  /**
   * Float-valued reader that delegates to StyleConstants.getSpaceAbove and boxes the primitive
   * result. It reads the attribute that the setSpaceAbove constant further down writes.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float> getSpaceAbove =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float>() {
      private transient Method method;
      public final java.lang.Float apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getSpaceAbove(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getSpaceAbove", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getSpaceAbove";
      }

    };

  /**
   * Reads the left indent as a Float through StyleConstants.getLeftIndent. As with every float
   * getter here, the lookup names only AttributeSet.class and the boxing happens in apply's
   * return.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float> getLeftIndent =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float>() {
      private transient Method method;
      public final java.lang.Float apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getLeftIndent(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getLeftIndent", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getLeftIndent";
      }

    };

  /**
   * Returns the line spacing from StyleConstants.getLineSpacing as a boxed Float, so the value is
   * never null. It is the read side of the setLineSpacing constant.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float> getLineSpacing =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float>() {
      private transient Method method;
      public final java.lang.Float apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getLineSpacing(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getLineSpacing", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getLineSpacing";
      }

    };

  /**
   * Background counterpart of getForeground. It returns the Color from
   * StyleConstants.getBackground unchanged, and its lookup uses the same single AttributeSet
   * parameter.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.awt.Color> getBackground =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.awt.Color>() {
      private transient Method method;
      public final java.awt.Color apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getBackground(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getBackground", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getBackground";
      }

    };

  /**
   * Attaches a java.awt.Component to a MutableAttributeSet via StyleConstants.setComponent and
   * returns null. The wrapper keeps no reference to the component after the call.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.awt.Component, java.lang.Void> setComponent =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.awt.Component, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.awt.Component c) {
        javax.swing.text.StyleConstants.setComponent(a, c);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setComponent", javax.swing.text.MutableAttributeSet.class, java.awt.Component.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setComponent";
      }

    };

  /**
   * Reads the first-line indent through StyleConstants.getFirstLineIndent. The primitive float is
   * boxed into the declared Float result, so the value is never null.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float> getFirstLineIndent =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float>() {
      private transient Method method;
      public final java.lang.Float apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getFirstLineIndent(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getFirstLineIndent", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getFirstLineIndent";
      }

    };

  /**
   * Setter for strike-through. The Boolean b is unboxed when passed to
   * StyleConstants.setStrikeThrough, so a null argument throws NullPointerException, and the
   * lookup names boolean.class to match the declared parameter.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void> setStrikeThrough =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Boolean b) {
        javax.swing.text.StyleConstants.setStrikeThrough(a, b);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setStrikeThrough", javax.swing.text.MutableAttributeSet.class, boolean.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setStrikeThrough";
      }

    };

  /**
   * Write side of the isItalic predicate. apply unboxes b, calls StyleConstants.setItalic and
   * returns null, and getMember resolves setItalic(MutableAttributeSet, boolean).
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void> setItalic =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Boolean b) {
        javax.swing.text.StyleConstants.setItalic(a, b);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setItalic", javax.swing.text.MutableAttributeSet.class, boolean.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setItalic";
      }

    };

  /**
   * Returns the bidi level from StyleConstants.getBidiLevel. The int result is autoboxed into the
   * declared Integer type.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Integer> getBidiLevel =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Integer>() {
      private transient Method method;
      public final java.lang.Integer apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getBidiLevel(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getBidiLevel", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getBidiLevel";
      }

    };

  /**
   * Sets the font size after unboxing s to the int parameter, then returns null. For example,
   * apply(attrs, 12) boxes 12 at the call site and unboxes it here. The reflective lookup names
   * int.class, not Integer.class.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Void> setFontSize =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Integer s) {
        javax.swing.text.StyleConstants.setFontSize(a, s);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setFontSize", javax.swing.text.MutableAttributeSet.class, int.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setFontSize";
      }

    };

  /**
   * Bold setter that unboxes b for StyleConstants.setBold and returns null. Its read side is the
   * isBold predicate at the end of the class.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void> setBold =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Boolean b) {
        javax.swing.text.StyleConstants.setBold(a, b);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setBold", javax.swing.text.MutableAttributeSet.class, boolean.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setBold";
      }

    };

  /**
   * Superscript setter, shaped like setSubscript: a boxed Boolean is unboxed for the call and the
   * lookup uses boolean.class. It pairs with the isSuperscript predicate.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void> setSuperscript =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Boolean b) {
        javax.swing.text.StyleConstants.setSuperscript(a, b);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setSuperscript", javax.swing.text.MutableAttributeSet.class, boolean.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setSuperscript";
      }

    };

  /**
   * Predicate that forwards to StyleConstants.isStrikeThrough and returns the primitive boolean
   * directly. It reads the attribute that setStrikeThrough writes.
   */
  public final static MetaMethodPredicate<javax.swing.text.AttributeSet> isStrikeThrough =
    new MetaMethodPredicate<javax.swing.text.AttributeSet>() {
      private transient Method method;
      public final boolean accept(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.isStrikeThrough(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("isStrikeThrough", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "isStrikeThrough";
      }

    };

  /**
   * Writes a foreground Color through StyleConstants.setForeground and returns null. It pairs with
   * getForeground at the top of the class, and its lookup lists MutableAttributeSet.class and
   * Color.class.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.awt.Color, java.lang.Void> setForeground =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.awt.Color, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.awt.Color fg) {
        javax.swing.text.StyleConstants.setForeground(a, fg);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setForeground", javax.swing.text.MutableAttributeSet.class, java.awt.Color.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setForeground";
      }

    };

  /**
   * Line spacing setter. i is unboxed from Float to float, so a null argument fails here, and the
   * lookup names float.class to match the library's primitive parameter.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void> setLineSpacing =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Float i) {
        javax.swing.text.StyleConstants.setLineSpacing(a, i);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setLineSpacing", javax.swing.text.MutableAttributeSet.class, float.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setLineSpacing";
      }

    };

  /**
   * Reads the right indent that setRightIndent writes, via StyleConstants.getRightIndent. The
   * boxed Float result is never null.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float> getRightIndent =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Float>() {
      private transient Method method;
      public final java.lang.Float apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getRightIndent(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getRightIndent", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getRightIndent";
      }

    };

  /**
   * Space-below setter. It unboxes i for StyleConstants.setSpaceBelow, returns null, and resolves
   * its Method with float.class as the second parameter type.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void> setSpaceBelow =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Float i) {
        javax.swing.text.StyleConstants.setSpaceBelow(a, i);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setSpaceBelow", javax.swing.text.MutableAttributeSet.class, float.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setSpaceBelow";
      }

    };

  /**
   * Returns the font family String from StyleConstants.getFontFamily unchanged. Because the result
   * is a reference type rather than a boxed primitive, this getter can pass through whatever the
   * library returns, including null if that is what it gives.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.String> getFontFamily =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.String>() {
      private transient Method method;
      public final java.lang.String apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getFontFamily(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getFontFamily", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getFontFamily";
      }

    };

  /**
   * Underline setter that unboxes b, delegates to StyleConstants.setUnderline and returns null. It
   * pairs with the isUnderline predicate.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void> setUnderline =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Boolean, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Boolean b) {
        javax.swing.text.StyleConstants.setUnderline(a, b);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setUnderline", javax.swing.text.MutableAttributeSet.class, boolean.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setUnderline";
      }

    };

  /**
   * Predicate for superscript that forwards to StyleConstants.isSuperscript. It reads the
   * attribute that setSuperscript writes.
   */
  public final static MetaMethodPredicate<javax.swing.text.AttributeSet> isSuperscript =
    new MetaMethodPredicate<javax.swing.text.AttributeSet>() {
      private transient Method method;
      public final boolean accept(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.isSuperscript(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("isSuperscript", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "isSuperscript";
      }

    };

  /**
   * Sets the bidi level by unboxing the Integer o to the int parameter of
   * StyleConstants.setBidiLevel, so a null o throws NullPointerException. The lookup names
   * int.class.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Void> setBidiLevel =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Integer o) {
        javax.swing.text.StyleConstants.setBidiLevel(a, o);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setBidiLevel", javax.swing.text.MutableAttributeSet.class, int.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setBidiLevel";
      }

    };

  /**
   * Returns the Component stored in an AttributeSet, as given by StyleConstants.getComponent. It
   * is the read side of setComponent.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.awt.Component> getComponent =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.awt.Component>() {
      private transient Method method;
      public final java.awt.Component apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getComponent(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getComponent", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getComponent";
      }

    };

  /**
   * Reads the font size through StyleConstants.getFontSize. The primitive int is boxed into the
   * declared Integer result, so apply never returns null.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Integer> getFontSize =
    new MetaMethod.F1<javax.swing.text.AttributeSet, java.lang.Integer>() {
      private transient Method method;
      public final java.lang.Integer apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getFontSize(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getFontSize", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getFontSize";
      }

    };

  /**
   * Unlike every other constant here, this wraps an instance method. The input is a StyleConstants
   * object and apply calls toString on it, so dispatch is virtual and a null self throws
   * NullPointerException.
   */
  public final static MetaMethod.F1<javax.swing.text.StyleConstants, java.lang.String> toString =
    new MetaMethod.F1<javax.swing.text.StyleConstants, java.lang.String>() {
      private transient Method method;
      public final java.lang.String apply(javax.swing.text.StyleConstants self) {
        return self.toString();
      }
      private Method resolveMethod() {
        if (method == null) try {
          // With no parameter classes given, getDeclaredMethod finds only a toString declared by
          // StyleConstants itself, never one inherited from Object. If there were none, the
          // failure would be thrown as a wrapped NoSuchMethodException.
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("toString");
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "toString";
      }

    };

  /**
   * Alignment setter that unboxes align to int, calls StyleConstants.setAlignment and returns
   * null. The lookup names int.class, and the read side is getAlignment.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Void> setAlignment =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Integer align) {
        javax.swing.text.StyleConstants.setAlignment(a, align);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setAlignment", javax.swing.text.MutableAttributeSet.class, int.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setAlignment";
      }

    };

  /**
   * Left indent setter. i is unboxed to float for StyleConstants.setLeftIndent, and getMember
   * resolves setLeftIndent(MutableAttributeSet, float).
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void> setLeftIndent =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Float i) {
        javax.swing.text.StyleConstants.setLeftIndent(a, i);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setLeftIndent", javax.swing.text.MutableAttributeSet.class, float.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setLeftIndent";
      }

    };

  /**
   * Stores an Icon on a MutableAttributeSet through StyleConstants.setIcon and returns null. The
   * Icon is a reference type, so it is not unboxed and is passed on as given.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, javax.swing.Icon, java.lang.Void> setIcon =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, javax.swing.Icon, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, javax.swing.Icon c) {
        javax.swing.text.StyleConstants.setIcon(a, c);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setIcon", javax.swing.text.MutableAttributeSet.class, javax.swing.Icon.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setIcon";
      }

    };

  /**
   * Returns the TabSet from StyleConstants.getTabSet unchanged. It is the read side of the
   * setTabSet constant near the top of the class.
   */
  public final static MetaMethod.F1<javax.swing.text.AttributeSet, javax.swing.text.TabSet> getTabSet =
    new MetaMethod.F1<javax.swing.text.AttributeSet, javax.swing.text.TabSet>() {
      private transient Method method;
      public final javax.swing.text.TabSet apply(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.getTabSet(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("getTabSet", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "getTabSet";
      }

    };

  /**
   * Space-above setter. It unboxes i to float, calls StyleConstants.setSpaceAbove and returns
   * null, and it pairs with getSpaceAbove.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void> setSpaceAbove =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Float i) {
        javax.swing.text.StyleConstants.setSpaceAbove(a, i);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setSpaceAbove", javax.swing.text.MutableAttributeSet.class, float.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setSpaceAbove";
      }

    };

  /**
   * First-line indent setter. A boxed Float is unboxed for StyleConstants.setFirstLineIndent, so a
   * null argument fails, and the lookup uses float.class.
   */
  public final static MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void> setFirstLineIndent =
    new MetaMethod.F2<javax.swing.text.MutableAttributeSet, java.lang.Float, java.lang.Void>() {
      private transient Method method;
      public final java.lang.Void apply(javax.swing.text.MutableAttributeSet a, java.lang.Float i) {
        javax.swing.text.StyleConstants.setFirstLineIndent(a, i);
        return null;
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("setFirstLineIndent", javax.swing.text.MutableAttributeSet.class, float.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "setFirstLineIndent";
      }

    };

  /**
   * Predicate that forwards to StyleConstants.isBold and returns its primitive boolean. It reads
   * the attribute that the setBold constant writes, and it resolves isBold(AttributeSet) lazily
   * like the rest.
   */
  public final static MetaMethodPredicate<javax.swing.text.AttributeSet> isBold =
    new MetaMethodPredicate<javax.swing.text.AttributeSet>() {
      private transient Method method;
      public final boolean accept(javax.swing.text.AttributeSet a) {
        return javax.swing.text.StyleConstants.isBold(a);
      }
      private Method resolveMethod() {
        if (method == null) try {
          method = javax.swing.text.StyleConstants.class.getDeclaredMethod("isBold", javax.swing.text.AttributeSet.class);
          method.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
        return method;
      }
      public Method getMember() {
        return resolveMethod();
      }
      public String getName() {
        return "isBold";
      }

    };
}
