/*
 * Exposes the constructors and a set of methods of java.awt.font.TextLayout, and of its nested
 * CaretPolicy, as static function objects that can be passed around as values and can also report
 * which reflective member they stand for. Each object's apply (or accept) calls the TextLayout
 * member directly, with no reflection involved. Its getMember resolves the matching Constructor or
 * Method lazily through getDeclaredConstructor or getDeclaredMethod, marks it accessible, and
 * caches it in a transient field. Methods without parameters take the layout as their only
 * argument. Methods with parameters are curried: an outer Function1 first binds a layout, then the
 * returned MetaMethod takes the remaining arguments. Overloads share one getName value and are
 * told apart only by numeric suffixes on the field names and by the parameter types used in the
 * lookup.
 */
package __.java.awt.font;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.LayoutPath;
import java.awt.font.TextHitInfo;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.AttributedCharacterIterator;
import java.util.Map;

/**
 * Holds only static final wrapper fields and one nested holder, so callers reach each wrapper as
 * TextLayout_.name without creating an instance.
 */
public class TextLayout_ implements Serializable {

  
  /**
   * Two-argument constructor wrapper. apply(text, frc) is a plain new expression, so the
   * reflective lookup below runs only when getMember is called. For example, $.apply(it, frc)
   * builds a TextLayout, and $.getMember() returns TextLayout(AttributedCharacterIterator,
   * FontRenderContext).
   */
  public static final MetaConstructor.F2<AttributedCharacterIterator, FontRenderContext, TextLayout> $ = new MetaConstructor.F2<AttributedCharacterIterator, FontRenderContext, TextLayout>() {
    // Cached handle, null until the first getMember call. Because it is transient, serialization
    // leaves it out, and it returns as null afterwards, which only makes findMember run the lookup
    // again.
    private transient Constructor<TextLayout> reflectedMember;
    // Arguments pass straight to the constructor, and any exception it throws reaches the caller
    // unchanged, without going through Content.wrap.
    public TextLayout apply(AttributedCharacterIterator text, FontRenderContext frc) { return new TextLayout(text, frc); }
    // Resolves the handle on the first call and returns the cached one on every later call;
    // getMember is its only caller.
    private Constructor<TextLayout> findMember() {
      if (reflectedMember == null) {
        // The parameter classes must match the declared signature exactly and in order, or
        // getDeclaredConstructor throws. The field is assigned before setAccessible runs, so if
        // setAccessible throws, later calls return the stored handle without retrying. If the
        // lookup itself fails, the field stays null and the next call tries again. Whatever is
        // thrown goes through Content.wrap, and the result is rethrown; findMember declares no
        // checked exceptions, so that result must be unchecked.
        try { reflectedMember = TextLayout.class.getDeclaredConstructor(AttributedCharacterIterator.class, FontRenderContext.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      // Returns the same Constructor object each time, so any change a caller makes to it, such as
      // its accessible flag, is seen by every later caller.
      return reflectedMember;
    }
    // The only public route to the reflective handle; the apply path never touches it.
    public Constructor<TextLayout> getMember() { return findMember(); }
    // Prints as the field name, so the three constructor wrappers show as "$", "$1" and "$2"
    // rather than by their parameter lists.
    public String toString() { return "$"; }
  };
  
  /**
   * Constructor taking a string, an attribute map and a render context. The wildcard map type only
   * constrains callers at compile time; at runtime the lookup can only name the erased Map class.
   */
  public static final MetaConstructor.F3<String, Map<? extends AttributedCharacterIterator.Attribute, ?>, FontRenderContext, TextLayout> $1 = new MetaConstructor.F3<String, Map<? extends AttributedCharacterIterator.Attribute, ?>, FontRenderContext, TextLayout>() {
    private transient Constructor<TextLayout> reflectedMember;
    // The map is handed over as given, so the constructor sees whatever the caller passed,
    // including null.
    public TextLayout apply(String string, Map<? extends AttributedCharacterIterator.Attribute, ?> attributes, FontRenderContext frc) { return new TextLayout(string, attributes, frc); }
    private Constructor<TextLayout> findMember() {
      if (reflectedMember == null) {
        // Uses raw Map.class, since generic type arguments do not exist in the runtime signature
        // that getDeclaredConstructor matches.
        try { reflectedMember = TextLayout.class.getDeclaredConstructor(String.class, Map.class, FontRenderContext.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      // On a retry after a failed lookup, execution reaches this line only once the assignment
      // above has succeeded.
      return reflectedMember;
    }
    public Constructor<TextLayout> getMember() { return findMember(); }
    // Matches the field name $1, which tells this overload apart from $ and $2.
    public String toString() { return "$1"; }
  };
  
  /**
   * Constructor taking a string, a Font and a render context. It differs from $1 only in its
   * second parameter type, which is what the lookup below keys on.
   */
  public static final MetaConstructor.F3<String, Font, FontRenderContext, TextLayout> $2 = new MetaConstructor.F3<String, Font, FontRenderContext, TextLayout>() {
    private transient Constructor<TextLayout> reflectedMember;
    // A direct new expression, so Java overload resolution picks the Font constructor from the
    // static type of the font parameter.
    public TextLayout apply(String string, Font font, FontRenderContext frc) { return new TextLayout(string, font, frc); }
    private Constructor<TextLayout> findMember() {
      if (reflectedMember == null) {
        // The class order String, Font, FontRenderContext must match the apply parameters, or a
        // different or missing constructor is named.
        try { reflectedMember = TextLayout.class.getDeclaredConstructor(String.class, Font.class, FontRenderContext.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Constructor<TextLayout> getMember() { return findMember(); }
    // Returns "$2", the name of the field that holds this wrapper.
    public String toString() { return "$2"; }
  };
  
  
  /**
   * Curried wrapper for getCaretShapes(int). Each call of the outer apply builds a fresh inner
   * object with its own empty cache, so getMember repeats the reflective lookup for each bound
   * layout. For example, getCaretShapes.apply(layout).apply(3) runs layout.getCaretShapes(3), and
   * getMember on that inner object returns TextLayout.getCaretShapes(int).
   */
  public static final Function1<TextLayout, MetaMethod.F1<Integer, Shape[]>> getCaretShapes = new Function1<TextLayout, MetaMethod.F1<Integer, Shape[]>>() { public MetaMethod.F1<Integer, Shape[]> apply(final TextLayout layout) { return new MetaMethod.F1<Integer, Shape[]>() {
    // Belongs to one bound inner object, not to the shared outer field.
    private transient Method reflectedMember;
    // The Integer offset is auto-unboxed to int, so a null offset throws NullPointerException
    // here, before TextLayout is reached.
    public final Shape[] apply(Integer offset) { return layout.getCaretShapes(offset); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Integer.TYPE is the primitive int class, matching getCaretShapes(int). Integer.class
        // would ask for a boxed parameter and find no such method.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretShapes", Integer.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    // Returns the plain method name, which is the same for getCaretShapes, getCaretShapes1 and
    // getCaretShapes2. Only getMember's parameter list separates them.
    public String getName() { return "getCaretShapes"; }
  };}};
  
  
  /**
   * Overload that also takes a bounds rectangle. After binding a layout, the inner function takes
   * the offset and then the bounds, in that order.
   */
  public static final Function1<TextLayout, MetaMethod.F2<Integer, Rectangle2D, Shape[]>> getCaretShapes1 = new Function1<TextLayout, MetaMethod.F2<Integer, Rectangle2D, Shape[]>>() { public MetaMethod.F2<Integer, Rectangle2D, Shape[]> apply(final TextLayout layout) { return new MetaMethod.F2<Integer, Rectangle2D, Shape[]>() {
    private transient Method reflectedMember;
    // The offset is unboxed as in the one-argument form, and bounds is passed through as given.
    public final Shape[] apply(Integer offset, Rectangle2D bounds) { return layout.getCaretShapes(offset, bounds); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Lookup for getCaretShapes(int, Rectangle2D); the order of the classes must follow the
        // apply parameters.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretShapes", Integer.TYPE, Rectangle2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCaretShapes"; }
  };}};
  
  
  /**
   * Overload that also takes a CaretPolicy. The nested type is named through its outer class in
   * both the generic signature and the lookup.
   */
  public static final Function1<TextLayout, MetaMethod.F3<Integer, Rectangle2D, TextLayout.CaretPolicy, Shape[]>> getCaretShapes2 = new Function1<TextLayout, MetaMethod.F3<Integer, Rectangle2D, TextLayout.CaretPolicy, Shape[]>>() { public MetaMethod.F3<Integer, Rectangle2D, TextLayout.CaretPolicy, Shape[]> apply(final TextLayout layout) { return new MetaMethod.F3<Integer, Rectangle2D, TextLayout.CaretPolicy, Shape[]>() {
    private transient Method reflectedMember;
    // A null offset fails with NullPointerException during unboxing; the bounds and policy
    // references are passed through unchanged.
    public final Shape[] apply(Integer offset, Rectangle2D bounds, TextLayout.CaretPolicy policy) { return layout.getCaretShapes(offset, bounds, policy); }
    private Method findMember() {
      if (reflectedMember == null) {
        // TextLayout.CaretPolicy.class is the class literal of the nested type, the third
        // parameter of this overload.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretShapes", Integer.TYPE, Rectangle2D.class, TextLayout.CaretPolicy.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCaretShapes"; }
  };}};
  
  
  /**
   * No-argument method, so no currying: this wrapper takes the layout directly. The float result
   * is boxed to Float on return.
   */
  public static final MetaMethod.F1<TextLayout, Float> getDescent = new MetaMethod.F1<TextLayout, Float>() {
    private transient Method reflectedMember;
    // A null layout throws NullPointerException here, since the method is called on it.
    public final Float apply(TextLayout layout) { return layout.getDescent(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // With no parameter classes, getDeclaredMethod selects the zero-argument getDescent.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getDescent"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getDescent"; }
  };
  
  
  /**
   * A field named hashCode does not clash with the holder's inherited hashCode() method, because
   * Java keeps field and method names apart. TextLayout_.hashCode is this wrapper; calling
   * hashCode() on any object is unaffected.
   */
  public static final MetaMethod.F1<TextLayout, Integer> hashCode = new MetaMethod.F1<TextLayout, Integer>() {
    private transient Method reflectedMember;
    // The int hash is boxed to Integer on return.
    public final Integer apply(TextLayout layout) { return layout.hashCode(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // getDeclaredMethod finds only methods that TextLayout declares itself, not inherited
        // ones, so this lookup succeeds only because TextLayout declares its own hashCode.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("hashCode"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "hashCode"; }
  };
  
  
  /**
   * Curried wrapper for getJustifiedLayout(float). Binding a layout gives a function from a width
   * to the layout that TextLayout returns.
   */
  public static final Function1<TextLayout, MetaMethod.F1<Float, TextLayout>> getJustifiedLayout = new Function1<TextLayout, MetaMethod.F1<Float, TextLayout>>() { public MetaMethod.F1<Float, TextLayout> apply(final TextLayout layout) { return new MetaMethod.F1<Float, TextLayout>() {
    private transient Method reflectedMember;
    // The Float width is unboxed to float, so a null width throws NullPointerException before the
    // call.
    public final TextLayout apply(Float justificationWidth) { return layout.getJustifiedLayout(justificationWidth); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Float.TYPE is the primitive float class, matching the declared float parameter.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getJustifiedLayout", Float.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getJustifiedLayout"; }
  };}};
  
  
  /**
   * Curried hit test from an x, y point to a TextHitInfo. For example,
   * hitTestChar.apply(layout).apply(5f, 0f) runs layout.hitTestChar(5f, 0f).
   */
  public static final Function1<TextLayout, MetaMethod.F2<Float, Float, TextHitInfo>> hitTestChar = new Function1<TextLayout, MetaMethod.F2<Float, Float, TextHitInfo>>() { public MetaMethod.F2<Float, Float, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F2<Float, Float, TextHitInfo>() {
    private transient Method reflectedMember;
    // Both coordinates are unboxed, so a null in either throws NullPointerException.
    public final TextHitInfo apply(Float x, Float y) { return layout.hitTestChar(x, y); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Two Float.TYPE entries, one for each primitive float coordinate, in x, y order.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("hitTestChar", Float.TYPE, Float.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "hitTestChar"; }
  };}};
  
  
  /**
   * Hit-test overload with an extra bounds rectangle as the third argument.
   */
  public static final Function1<TextLayout, MetaMethod.F3<Float, Float, Rectangle2D, TextHitInfo>> hitTestChar1 = new Function1<TextLayout, MetaMethod.F3<Float, Float, Rectangle2D, TextHitInfo>>() { public MetaMethod.F3<Float, Float, Rectangle2D, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F3<Float, Float, Rectangle2D, TextHitInfo>() {
    private transient Method reflectedMember;
    public final TextHitInfo apply(Float x, Float y, Rectangle2D bounds) { return layout.hitTestChar(x, y, bounds); }
    private Method findMember() {
      if (reflectedMember == null) {
        // The lookup order float, float, Rectangle2D follows the apply parameters.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("hitTestChar", Float.TYPE, Float.TYPE, Rectangle2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "hitTestChar"; }
  };}};
  
  
  /**
   * Wrapper for the void draw method. Since a generic function must return something, the result
   * type is Void, and apply always returns null after drawing.
   */
  public static final Function1<TextLayout, MetaMethod.F3<Graphics2D, Float, Float, Void>> draw = new Function1<TextLayout, MetaMethod.F3<Graphics2D, Float, Float, Void>>() { public MetaMethod.F3<Graphics2D, Float, Float, Void> apply(final TextLayout layout) { return new MetaMethod.F3<Graphics2D, Float, Float, Void>() {
    private transient Method reflectedMember;
    // The useful effect is the drawing into g2; the null return carries nothing. The coordinates
    // are unboxed, so a null x or y throws before any drawing happens.
    public final Void apply(Graphics2D g2, Float x, Float y) { layout.draw(g2, x, y); return null; }
    private Method findMember() {
      if (reflectedMember == null) {
        // Parameter order Graphics2D, float, float matches draw's declared signature.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("draw", Graphics2D.class, Float.TYPE, Float.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "draw"; }
  };}};
  
  
  /**
   * Zero-argument accessor that takes the layout directly; its result is whatever TextLayout
   * returns, passed back unchanged.
   */
  public static final MetaMethod.F1<TextLayout, LayoutPath> getLayoutPath = new MetaMethod.F1<TextLayout, LayoutPath>() {
    private transient Method reflectedMember;
    public final LayoutPath apply(TextLayout layout) { return layout.getLayoutPath(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup, following the same cached pattern as the other accessors.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getLayoutPath"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getLayoutPath"; }
  };
  
  
  /**
   * Zero-argument accessor returning the Rectangle2D that TextLayout gives back, without copying
   * it.
   */
  public static final MetaMethod.F1<TextLayout, Rectangle2D> getBounds = new MetaMethod.F1<TextLayout, Rectangle2D>() {
    private transient Method reflectedMember;
    public final Rectangle2D apply(TextLayout layout) { return layout.getBounds(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // No parameter classes, so this names the zero-argument getBounds.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getBounds"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getBounds"; }
  };
  
  
  /**
   * Curried wrapper mapping a hit to the one that TextLayout.getVisualOtherHit returns for the
   * bound layout.
   */
  public static final Function1<TextLayout, MetaMethod.F1<TextHitInfo, TextHitInfo>> getVisualOtherHit = new Function1<TextLayout, MetaMethod.F1<TextHitInfo, TextHitInfo>>() { public MetaMethod.F1<TextHitInfo, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F1<TextHitInfo, TextHitInfo>() {
    private transient Method reflectedMember;
    // The hit is an object, so it is passed as is with no unboxing.
    public final TextHitInfo apply(TextHitInfo hit) { return layout.getVisualOtherHit(hit); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getVisualOtherHit", TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getVisualOtherHit"; }
  };}};
  
  
  /**
   * First of the three getNextRightHit wrappers. This one takes a TextHitInfo, while
   * getNextRightHit1 and getNextRightHit2 take an int offset.
   */
  public static final Function1<TextLayout, MetaMethod.F1<TextHitInfo, TextHitInfo>> getNextRightHit = new Function1<TextLayout, MetaMethod.F1<TextHitInfo, TextHitInfo>>() { public MetaMethod.F1<TextHitInfo, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F1<TextHitInfo, TextHitInfo>() {
    private transient Method reflectedMember;
    // Java overload resolution picks getNextRightHit(TextHitInfo) from the static type of hit.
    public final TextHitInfo apply(TextHitInfo hit) { return layout.getNextRightHit(hit); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getNextRightHit", TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getNextRightHit"; }
  };}};
  
  
  /**
   * getNextRightHit(int) overload. Its field suffix 1 and the Integer.TYPE lookup are all that
   * separate it from the TextHitInfo form.
   */
  public static final Function1<TextLayout, MetaMethod.F1<Integer, TextHitInfo>> getNextRightHit1 = new Function1<TextLayout, MetaMethod.F1<Integer, TextHitInfo>>() { public MetaMethod.F1<Integer, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F1<Integer, TextHitInfo>() {
    private transient Method reflectedMember;
    // The offset is unboxed, so null throws NullPointerException.
    public final TextHitInfo apply(Integer offset) { return layout.getNextRightHit(offset); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getNextRightHit", Integer.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getNextRightHit"; }
  };}};
  
  
  /**
   * getNextRightHit(int, CaretPolicy) overload; the policy is the second argument of the inner
   * function.
   */
  public static final Function1<TextLayout, MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo>> getNextRightHit2 = new Function1<TextLayout, MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo>>() { public MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo>() {
    private transient Method reflectedMember;
    public final TextHitInfo apply(Integer offset, TextLayout.CaretPolicy policy) { return layout.getNextRightHit(offset, policy); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Looks up int then CaretPolicy, matching the apply order.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getNextRightHit", Integer.TYPE, TextLayout.CaretPolicy.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getNextRightHit"; }
  };}};
  
  
  /**
   * Wraps equals(Object). Because obj has static type Object, the compiler binds this call to
   * equals(Object) even when a TextLayout is passed at runtime.
   */
  public static final Function1<TextLayout, MetaMethod.F1<Object, Boolean>> equals = new Function1<TextLayout, MetaMethod.F1<Object, Boolean>>() { public MetaMethod.F1<Object, Boolean> apply(final TextLayout layout) { return new MetaMethod.F1<Object, Boolean>() {
    private transient Method reflectedMember;
    // The boolean result is boxed to Boolean.
    public final Boolean apply(Object obj) { return layout.equals(obj); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Names the Object parameter exactly, so the lookup finds equals(Object) and not the
        // TextLayout overload.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("equals", Object.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "equals"; }
  };}};
  
  
  /**
   * Wraps equals(TextLayout). Because rhs is typed TextLayout, the compiler picks that overload
   * instead of equals(Object).
   */
  public static final Function1<TextLayout, MetaMethod.F1<TextLayout, Boolean>> equals1 = new Function1<TextLayout, MetaMethod.F1<TextLayout, Boolean>>() { public MetaMethod.F1<TextLayout, Boolean> apply(final TextLayout layout) { return new MetaMethod.F1<TextLayout, Boolean>() {
    private transient Method reflectedMember;
    // For example, equals1.apply(a).apply(b) runs a.equals(b) with b's static type TextLayout.
    public final Boolean apply(TextLayout rhs) { return layout.equals(rhs); }
    private Method findMember() {
      if (reflectedMember == null) {
        // getDeclaredMethod matches parameter types exactly, so TextLayout.class finds only the
        // TextLayout overload.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("equals", TextLayout.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "equals"; }
  };}};
  
  
  /**
   * Zero-argument accessor whose int count is boxed to Integer.
   */
  public static final MetaMethod.F1<TextLayout, Integer> getCharacterCount = new MetaMethod.F1<TextLayout, Integer>() {
    private transient Method reflectedMember;
    public final Integer apply(TextLayout layout) { return layout.getCharacterCount(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup on TextLayout itself.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCharacterCount"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCharacterCount"; }
  };
  
  
  /**
   * Curried wrapper returning float[]. An array of primitives is already an object, so no boxing
   * happens, and the array comes back exactly as TextLayout returns it.
   */
  public static final Function1<TextLayout, MetaMethod.F1<TextHitInfo, float[]>> getCaretInfo = new Function1<TextLayout, MetaMethod.F1<TextHitInfo, float[]>>() { public MetaMethod.F1<TextHitInfo, float[]> apply(final TextLayout layout) { return new MetaMethod.F1<TextHitInfo, float[]>() {
    private transient Method reflectedMember;
    // The hit is passed as is, and the array is returned without copying.
    public final float[] apply(TextHitInfo hit) { return layout.getCaretInfo(hit); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretInfo", TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCaretInfo"; }
  };}};
  
  
  /**
   * getCaretInfo overload that also takes a bounds rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F2<TextHitInfo, Rectangle2D, float[]>> getCaretInfo1 = new Function1<TextLayout, MetaMethod.F2<TextHitInfo, Rectangle2D, float[]>>() { public MetaMethod.F2<TextHitInfo, Rectangle2D, float[]> apply(final TextLayout layout) { return new MetaMethod.F2<TextHitInfo, Rectangle2D, float[]>() {
    private transient Method reflectedMember;
    public final float[] apply(TextHitInfo hit, Rectangle2D bounds) { return layout.getCaretInfo(hit, bounds); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Lookup order TextHitInfo, Rectangle2D follows the apply parameters.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretInfo", TextHitInfo.class, Rectangle2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCaretInfo"; }
  };}};
  
  
  /**
   * First of the three getNextLeftHit wrappers, mirroring getNextRightHit. This one takes a
   * TextHitInfo.
   */
  public static final Function1<TextLayout, MetaMethod.F1<TextHitInfo, TextHitInfo>> getNextLeftHit = new Function1<TextLayout, MetaMethod.F1<TextHitInfo, TextHitInfo>>() { public MetaMethod.F1<TextHitInfo, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F1<TextHitInfo, TextHitInfo>() {
    private transient Method reflectedMember;
    public final TextHitInfo apply(TextHitInfo hit) { return layout.getNextLeftHit(hit); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getNextLeftHit", TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getNextLeftHit"; }
  };}};
  
  
  /**
   * getNextLeftHit(int) overload, with the offset unboxed at the call.
   */
  public static final Function1<TextLayout, MetaMethod.F1<Integer, TextHitInfo>> getNextLeftHit1 = new Function1<TextLayout, MetaMethod.F1<Integer, TextHitInfo>>() { public MetaMethod.F1<Integer, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F1<Integer, TextHitInfo>() {
    private transient Method reflectedMember;
    // A null offset throws NullPointerException during unboxing.
    public final TextHitInfo apply(Integer offset) { return layout.getNextLeftHit(offset); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getNextLeftHit", Integer.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getNextLeftHit"; }
  };}};
  
  
  /**
   * getNextLeftHit(int, CaretPolicy) overload; the policy comes second.
   */
  public static final Function1<TextLayout, MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo>> getNextLeftHit2 = new Function1<TextLayout, MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo>>() { public MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo> apply(final TextLayout layout) { return new MetaMethod.F2<Integer, TextLayout.CaretPolicy, TextHitInfo>() {
    private transient Method reflectedMember;
    public final TextHitInfo apply(Integer offset, TextLayout.CaretPolicy policy) { return layout.getNextLeftHit(offset, policy); }
    private Method findMember() {
      if (reflectedMember == null) {
        // int then CaretPolicy, as in the matching right-hit lookup.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getNextLeftHit", Integer.TYPE, TextLayout.CaretPolicy.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getNextLeftHit"; }
  };}};
  
  
  /**
   * Curried wrapper that turns an AffineTransform into the Shape returned by getOutline on the
   * bound layout.
   */
  public static final Function1<TextLayout, MetaMethod.F1<AffineTransform, Shape>> getOutline = new Function1<TextLayout, MetaMethod.F1<AffineTransform, Shape>>() { public MetaMethod.F1<AffineTransform, Shape> apply(final TextLayout layout) { return new MetaMethod.F1<AffineTransform, Shape>() {
    private transient Method reflectedMember;
    // The transform reference is passed through as given.
    public final Shape apply(AffineTransform tx) { return layout.getOutline(tx); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getOutline", AffineTransform.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getOutline"; }
  };}};
  
  
  /**
   * Takes two int endpoints, both unboxed at the call, so a null in either throws
   * NullPointerException.
   */
  public static final Function1<TextLayout, MetaMethod.F2<Integer, Integer, Shape>> getBlackBoxBounds = new Function1<TextLayout, MetaMethod.F2<Integer, Integer, Shape>>() { public MetaMethod.F2<Integer, Integer, Shape> apply(final TextLayout layout) { return new MetaMethod.F2<Integer, Integer, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(Integer firstEndpoint, Integer secondEndpoint) { return layout.getBlackBoxBounds(firstEndpoint, secondEndpoint); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Two Integer.TYPE entries, one per primitive int endpoint.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getBlackBoxBounds", Integer.TYPE, Integer.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getBlackBoxBounds"; }
  };}};
  
  
  /**
   * Two-endpoint form of getLogicalHighlightShape; getLogicalHighlightShape1 adds a bounds
   * rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F2<Integer, Integer, Shape>> getLogicalHighlightShape = new Function1<TextLayout, MetaMethod.F2<Integer, Integer, Shape>>() { public MetaMethod.F2<Integer, Integer, Shape> apply(final TextLayout layout) { return new MetaMethod.F2<Integer, Integer, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(Integer firstEndpoint, Integer secondEndpoint) { return layout.getLogicalHighlightShape(firstEndpoint, secondEndpoint); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Looks up the (int, int) overload.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getLogicalHighlightShape", Integer.TYPE, Integer.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getLogicalHighlightShape"; }
  };}};
  
  
  /**
   * Three-argument form: two int endpoints followed by a bounds rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F3<Integer, Integer, Rectangle2D, Shape>> getLogicalHighlightShape1 = new Function1<TextLayout, MetaMethod.F3<Integer, Integer, Rectangle2D, Shape>>() { public MetaMethod.F3<Integer, Integer, Rectangle2D, Shape> apply(final TextLayout layout) { return new MetaMethod.F3<Integer, Integer, Rectangle2D, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(Integer firstEndpoint, Integer secondEndpoint, Rectangle2D bounds) { return layout.getLogicalHighlightShape(firstEndpoint, secondEndpoint, bounds); }
    private Method findMember() {
      if (reflectedMember == null) {
        // int, int, Rectangle2D, in the apply order.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getLogicalHighlightShape", Integer.TYPE, Integer.TYPE, Rectangle2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getLogicalHighlightShape"; }
  };}};
  
  
  /**
   * Zero-argument accessor; the float result is boxed to Float.
   */
  public static final MetaMethod.F1<TextLayout, Float> getAscent = new MetaMethod.F1<TextLayout, Float>() {
    private transient Method reflectedMember;
    public final Float apply(TextLayout layout) { return layout.getAscent(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Resolves TextLayout's own zero-argument getAscent.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getAscent"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getAscent"; }
  };
  
  
  /**
   * Curried wrapper from a hit to the caret Shape; getCaretShape1 is the overload with a bounds
   * rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F1<TextHitInfo, Shape>> getCaretShape = new Function1<TextLayout, MetaMethod.F1<TextHitInfo, Shape>>() { public MetaMethod.F1<TextHitInfo, Shape> apply(final TextLayout layout) { return new MetaMethod.F1<TextHitInfo, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(TextHitInfo hit) { return layout.getCaretShape(hit); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Lookup for getCaretShape(TextHitInfo) alone.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretShape", TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCaretShape"; }
  };}};
  
  
  /**
   * Two-argument getCaretShape overload taking a hit and a bounds rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F2<TextHitInfo, Rectangle2D, Shape>> getCaretShape1 = new Function1<TextLayout, MetaMethod.F2<TextHitInfo, Rectangle2D, Shape>>() { public MetaMethod.F2<TextHitInfo, Rectangle2D, Shape> apply(final TextLayout layout) { return new MetaMethod.F2<TextHitInfo, Rectangle2D, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(TextHitInfo hit, Rectangle2D bounds) { return layout.getCaretShape(hit, bounds); }
    private Method findMember() {
      if (reflectedMember == null) {
        // TextHitInfo then Rectangle2D, matching apply.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCaretShape", TextHitInfo.class, Rectangle2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCaretShape"; }
  };}};
  
  
  /**
   * Zero-argument accessor returning float[] directly, with no boxing.
   */
  public static final MetaMethod.F1<TextLayout, float[]> getBaselineOffsets = new MetaMethod.F1<TextLayout, float[]>() {
    private transient Method reflectedMember;
    public final float[] apply(TextLayout layout) { return layout.getBaselineOffsets(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup for getBaselineOffsets.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getBaselineOffsets"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getBaselineOffsets"; }
  };
  
  
  /**
   * Zero-argument accessor; the primitive byte result is boxed to Byte.
   */
  public static final MetaMethod.F1<TextLayout, Byte> getBaseline = new MetaMethod.F1<TextLayout, Byte>() {
    private transient Method reflectedMember;
    // Autoboxing wraps the byte on return.
    public final Byte apply(TextLayout layout) { return layout.getBaseline(); }
    private Method findMember() {
      if (reflectedMember == null) {
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getBaseline"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getBaseline"; }
  };
  
  
  /**
   * Boolean accessor built as a predicate. accept returns a primitive boolean, so the result is
   * never null and is never boxed.
   */
  public static final MetaMethodPredicate<TextLayout> isLeftToRight = new MetaMethodPredicate<TextLayout>() {
    private transient Method reflectedMember;
    // A null layout throws NullPointerException here.
    public final boolean accept(TextLayout layout) { return layout.isLeftToRight(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup for isLeftToRight.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("isLeftToRight"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "isLeftToRight"; }
  };
  
  
  /**
   * Zero-argument accessor; the float result is boxed to Float.
   */
  public static final MetaMethod.F1<TextLayout, Float> getLeading = new MetaMethod.F1<TextLayout, Float>() {
    private transient Method reflectedMember;
    public final Float apply(TextLayout layout) { return layout.getLeading(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup for getLeading.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getLeading"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getLeading"; }
  };
  
  
  /**
   * A field named toString is separate from the holder's inherited toString() method;
   * TextLayout_.toString refers to this wrapper.
   */
  public static final MetaMethod.F1<TextLayout, String> toString = new MetaMethod.F1<TextLayout, String>() {
    private transient Method reflectedMember;
    // Returns the layout's own string form, unchanged.
    public final String apply(TextLayout layout) { return layout.toString(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Finds toString only because TextLayout declares it itself; inherited methods are
        // invisible to getDeclaredMethod.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("toString"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "toString"; }
  };
  
  
  /**
   * Wrapper for the void hitToPoint. TextLayout writes its result into the point argument, so
   * callers read the point after the call, and apply always returns null.
   */
  public static final Function1<TextLayout, MetaMethod.F2<TextHitInfo, Point2D, Void>> hitToPoint = new Function1<TextLayout, MetaMethod.F2<TextHitInfo, Point2D, Void>>() { public MetaMethod.F2<TextHitInfo, Point2D, Void> apply(final TextLayout layout) { return new MetaMethod.F2<TextHitInfo, Point2D, Void>() {
    private transient Method reflectedMember;
    // The caller-supplied point is changed in place, and the null return carries nothing.
    public final Void apply(TextHitInfo hit, Point2D point) { layout.hitToPoint(hit, point); return null; }
    private Method findMember() {
      if (reflectedMember == null) {
        // TextHitInfo then Point2D, following the declared order.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("hitToPoint", TextHitInfo.class, Point2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "hitToPoint"; }
  };}};
  
  
  /**
   * Curried wrapper from a character index to its level. The index is unboxed to int, and the byte
   * result is boxed to Byte.
   */
  public static final Function1<TextLayout, MetaMethod.F1<Integer, Byte>> getCharacterLevel = new Function1<TextLayout, MetaMethod.F1<Integer, Byte>>() { public MetaMethod.F1<Integer, Byte> apply(final TextLayout layout) { return new MetaMethod.F1<Integer, Byte>() {
    private transient Method reflectedMember;
    // A null index throws NullPointerException before TextLayout is called.
    public final Byte apply(Integer index) { return layout.getCharacterLevel(index); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Integer.TYPE names the primitive int parameter.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getCharacterLevel", Integer.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getCharacterLevel"; }
  };}};
  
  
  /**
   * Predicate wrapper; its primitive boolean result cannot be null.
   */
  public static final MetaMethodPredicate<TextLayout> isVertical = new MetaMethodPredicate<TextLayout>() {
    private transient Method reflectedMember;
    public final boolean accept(TextLayout layout) { return layout.isVertical(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup for isVertical.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("isVertical"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "isVertical"; }
  };
  
  
  /**
   * Curried wrapper taking a render context and an x, y origin and returning an integer Rectangle.
   * The coordinates are unboxed, so null throws NullPointerException.
   */
  public static final Function1<TextLayout, MetaMethod.F3<FontRenderContext, Float, Float, Rectangle>> getPixelBounds = new Function1<TextLayout, MetaMethod.F3<FontRenderContext, Float, Float, Rectangle>>() { public MetaMethod.F3<FontRenderContext, Float, Float, Rectangle> apply(final TextLayout layout) { return new MetaMethod.F3<FontRenderContext, Float, Float, Rectangle>() {
    private transient Method reflectedMember;
    public final Rectangle apply(FontRenderContext frc, Float x, Float y) { return layout.getPixelBounds(frc, x, y); }
    private Method findMember() {
      if (reflectedMember == null) {
        // FontRenderContext, float, float, matching apply.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getPixelBounds", FontRenderContext.class, Float.TYPE, Float.TYPE); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getPixelBounds"; }
  };}};
  
  
  /**
   * Two-hit form of getVisualHighlightShape; getVisualHighlightShape1 adds a bounds rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F2<TextHitInfo, TextHitInfo, Shape>> getVisualHighlightShape = new Function1<TextLayout, MetaMethod.F2<TextHitInfo, TextHitInfo, Shape>>() { public MetaMethod.F2<TextHitInfo, TextHitInfo, Shape> apply(final TextLayout layout) { return new MetaMethod.F2<TextHitInfo, TextHitInfo, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(TextHitInfo firstEndpoint, TextHitInfo secondEndpoint) { return layout.getVisualHighlightShape(firstEndpoint, secondEndpoint); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Two TextHitInfo classes, one per endpoint.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getVisualHighlightShape", TextHitInfo.class, TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getVisualHighlightShape"; }
  };}};
  
  
  /**
   * Three-argument form: two hits followed by a bounds rectangle.
   */
  public static final Function1<TextLayout, MetaMethod.F3<TextHitInfo, TextHitInfo, Rectangle2D, Shape>> getVisualHighlightShape1 = new Function1<TextLayout, MetaMethod.F3<TextHitInfo, TextHitInfo, Rectangle2D, Shape>>() { public MetaMethod.F3<TextHitInfo, TextHitInfo, Rectangle2D, Shape> apply(final TextLayout layout) { return new MetaMethod.F3<TextHitInfo, TextHitInfo, Rectangle2D, Shape>() {
    private transient Method reflectedMember;
    public final Shape apply(TextHitInfo firstEndpoint, TextHitInfo secondEndpoint, Rectangle2D bounds) { return layout.getVisualHighlightShape(firstEndpoint, secondEndpoint, bounds); }
    private Method findMember() {
      if (reflectedMember == null) {
        // TextHitInfo, TextHitInfo, Rectangle2D, in apply order.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getVisualHighlightShape", TextHitInfo.class, TextHitInfo.class, Rectangle2D.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getVisualHighlightShape"; }
  };}};
  
  
  /**
   * Curried wrapper from two hits to the int[] that TextLayout returns, handed back as is with no
   * boxing.
   */
  public static final Function1<TextLayout, MetaMethod.F2<TextHitInfo, TextHitInfo, int[]>> getLogicalRangesForVisualSelection = new Function1<TextLayout, MetaMethod.F2<TextHitInfo, TextHitInfo, int[]>>() { public MetaMethod.F2<TextHitInfo, TextHitInfo, int[]> apply(final TextLayout layout) { return new MetaMethod.F2<TextHitInfo, TextHitInfo, int[]>() {
    private transient Method reflectedMember;
    public final int[] apply(TextHitInfo firstEndpoint, TextHitInfo secondEndpoint) { return layout.getLogicalRangesForVisualSelection(firstEndpoint, secondEndpoint); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Two TextHitInfo parameters, one for each endpoint.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getLogicalRangesForVisualSelection", TextHitInfo.class, TextHitInfo.class); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getLogicalRangesForVisualSelection"; }
  };}};
  
  
  /**
   * Zero-argument accessor; the float result is boxed to Float.
   */
  public static final MetaMethod.F1<TextLayout, Float> getVisibleAdvance = new MetaMethod.F1<TextLayout, Float>() {
    private transient Method reflectedMember;
    public final Float apply(TextLayout layout) { return layout.getVisibleAdvance(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup for getVisibleAdvance.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getVisibleAdvance"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    public String getName() { return "getVisibleAdvance"; }
  };
  
  
  /**
   * Zero-argument accessor; the float result is boxed to Float.
   */
  public static final MetaMethod.F1<TextLayout, Float> getAdvance = new MetaMethod.F1<TextLayout, Float>() {
    private transient Method reflectedMember;
    public final Float apply(TextLayout layout) { return layout.getAdvance(); }
    private Method findMember() {
      if (reflectedMember == null) {
        // Zero-argument lookup for getAdvance.
        try { reflectedMember = TextLayout.class.getDeclaredMethod("getAdvance"); reflectedMember.setAccessible(true); }
        catch(Throwable e) { throw Content.wrap(e); }
      }
      return reflectedMember;
    }
    public Method getMember() { return findMember(); }
    // Returns "getAdvance", which is distinct from getVisibleAdvance's name.
    public String getName() { return "getAdvance"; }
  };
  
  /**
   * Applies the same wrapper pattern to the nested TextLayout.CaretPolicy type. Being a static
   * nested class, it is reached as TextLayout_.CaretPolicy_ and needs no outer instance.
   */
  public static final class CaretPolicy_ implements Serializable {
  
    
    /**
     * No-argument constructor wrapper: apply takes nothing and returns a new CaretPolicy each time
     * it is called.
     */
    public static final MetaConstructor.F0<TextLayout.CaretPolicy> $ = new MetaConstructor.F0<TextLayout.CaretPolicy>() {
      // Cached constructor handle; transient, so it is dropped on serialization and looked up
      // again afterwards.
      private transient Constructor<TextLayout.CaretPolicy> reflectedMember;
      // A direct new expression; the reflective handle is not used here.
      public TextLayout.CaretPolicy apply() { return new TextLayout.CaretPolicy(); }
      private Constructor<TextLayout.CaretPolicy> findMember() {
        if (reflectedMember == null) {
          // getDeclaredConstructor with no parameter classes selects the no-argument constructor.
          try { reflectedMember = TextLayout.CaretPolicy.class.getDeclaredConstructor(); reflectedMember.setAccessible(true); }
          catch(Throwable e) { throw Content.wrap(e); }
        }
        // Returns the cached handle once resolved, or the handle stored just before a failed
        // setAccessible.
        return reflectedMember;
      }
      // Public access to the cached Constructor, resolved on first use.
      public Constructor<TextLayout.CaretPolicy> getMember() { return findMember(); }
      // Prints as "$", the same as the outer class's first constructor wrapper; only the enclosing
      // holder tells them apart.
      public String toString() { return "$"; }
    };
    
    
    /**
     * Curried over a CaretPolicy rather than a layout; the layout is the inner function's third
     * argument. For example, CaretPolicy_.getStrongCaret.apply(policy).apply(h1, h2, layout) runs
     * policy.getStrongCaret(h1, h2, layout).
     */
    public static final Function1<TextLayout.CaretPolicy, MetaMethod.F3<TextHitInfo, TextHitInfo, TextLayout, TextHitInfo>> getStrongCaret = new Function1<TextLayout.CaretPolicy, MetaMethod.F3<TextHitInfo, TextHitInfo, TextLayout, TextHitInfo>>() { public MetaMethod.F3<TextHitInfo, TextHitInfo, TextLayout, TextHitInfo> apply(final TextLayout.CaretPolicy caretPolicy) { return new MetaMethod.F3<TextHitInfo, TextHitInfo, TextLayout, TextHitInfo>() {
      // Each policy bound through the outer apply gets its own cache, starting out null.
      private transient Method reflectedMember;
      // The call goes through the bound policy, so any subclass override of getStrongCaret is the
      // one that runs; getMember still names CaretPolicy's own declaration.
      public final TextHitInfo apply(TextHitInfo hit1, TextHitInfo hit2, TextLayout layout) { return caretPolicy.getStrongCaret(hit1, hit2, layout); }
      private Method findMember() {
        if (reflectedMember == null) {
          // The lookup is made on CaretPolicy.class with TextHitInfo, TextHitInfo, TextLayout, so
          // it never resolves a subclass override.
          try { reflectedMember = TextLayout.CaretPolicy.class.getDeclaredMethod("getStrongCaret", TextHitInfo.class, TextHitInfo.class, TextLayout.class); reflectedMember.setAccessible(true); }
          catch(Throwable e) { throw Content.wrap(e); }
        }
        // Returns the cached handle for this bound policy's wrapper.
        return reflectedMember;
      }
      // Resolves on the first call; later calls reuse the stored Method.
      public Method getMember() { return findMember(); }
      // Returns the plain method name, with no trace of the policy it is bound to.
      public String getName() { return "getStrongCaret"; }
    };}};
    
  }
  
  

  
}
