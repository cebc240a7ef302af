/*
 * Exposes selected TextUI methods as first-class function objects: each public static field is a
 * Function1 that takes a TextUI instance and returns a MetaMethod bound to it. Calling apply on
 * that MetaMethod invokes the TextUI method directly on the captured instance, without reflection.
 * getMember finds the matching java.lang.reflect.Method by name and exact parameter types on first
 * use and caches it. getName returns the plain method name. The fields share no state; each
 * MetaMethod caches only its own Method.
 */
package __.javax.swing.plaf;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.plaf.TextUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;
import javax.swing.text.Position;
import javax.swing.text.Position.Bias;
import javax.swing.text.View;

public class TextUI_ implements Serializable {
  /**
   * Binds damageRange(JTextComponent, int, int). For example, damageRange.apply(ui).apply(comp, 0,
   * 5) calls ui.damageRange(comp, 0, 5) and yields null, because the Void result has no value.
   */
  public static final Function1<TextUI, MetaMethod.F3<JTextComponent, Integer, Integer, Void>> damageRange = new Function1<TextUI, MetaMethod.F3<JTextComponent, Integer, Integer, Void>>() {
    public MetaMethod.F3<JTextComponent, Integer, Integer, Void> apply(final TextUI ui) {
      return new MetaMethod.F3<JTextComponent, Integer, Integer, Void>() {
        // Stays null until getMember is first called. Being transient, it is left out when the
        // object is serialized, so a deserialized copy looks the Method up again on its next
        // getMember call.
        private transient Method method;
        // The Integer arguments are auto-unboxed to the int parameters, so passing a null offset
        // throws NullPointerException before the UI method runs.
        public final Void apply(JTextComponent t, Integer startOffset, Integer endOffset) { ui.damageRange(t, startOffset, endOffset); return null; }
        private Method findMethod() {
          // Only the first call performs the reflective lookup; later calls return the cached
          // Method. Any failure, such as NoSuchMethodException or a security exception from
          // setAccessible, goes to Content.wrap and the result is thrown, so callers see no
          // checked exception.
          if (method == null) try {
            // The parameter array must use int.class, not Integer.class. getDeclaredMethod matches
            // exact parameter types, so a boxed type would find no method.
            method = TextUI.class.getDeclaredMethod("damageRange", new Class<?>[]{JTextComponent.class, int.class, int.class});
            // Allows the returned Method to be invoked reflectively even where normal access
            // checks would block the call.
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "damageRange"; }
      };
    }
  };
  /**
   * Binds the five-argument overload that also takes two Position.Bias values. getName returns the
   * same "damageRange" as the three-argument binding, so only getMember, through its parameter
   * list, tells the two overloads apart.
   */
  public static final Function1<TextUI, MetaMethod.F5<JTextComponent, Integer, Integer, Bias, Bias, Void>> damageRange1 = new Function1<TextUI, MetaMethod.F5<JTextComponent, Integer, Integer, Bias, Bias, Void>>() {
    public MetaMethod.F5<JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void> apply(final TextUI ui) {
      return new MetaMethod.F5<JTextComponent, Integer, Integer, Position.Bias, Position.Bias, Void>() {
        private transient Method method;
        public final Void apply(JTextComponent t, Integer startOffset, Integer endOffset, Position.Bias firstBias, Position.Bias secondBias) { ui.damageRange(t, startOffset, endOffset, firstBias, secondBias); return null; }
        private Method findMethod() {
          if (method == null) try {
            // The two Position.Bias.class entries choose this overload over the (JTextComponent,
            // int, int) one.
            method = TextUI.class.getDeclaredMethod("damageRange", new Class<?>[]{JTextComponent.class, int.class, int.class, Position.Bias.class, Position.Bias.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "damageRange"; }
      };
    }
  };

  public static final Function1<TextUI, MetaMethod.F1<JTextComponent, EditorKit>> getEditorKit = new Function1<TextUI, MetaMethod.F1<JTextComponent, EditorKit>>() {
    public MetaMethod.F1<JTextComponent, EditorKit> apply(final TextUI ui) {
      return new MetaMethod.F1<JTextComponent, EditorKit>() {
        private transient Method method;
        public final EditorKit apply(JTextComponent t) { return ui.getEditorKit(t); }
        private Method findMethod() {
          if (method == null) try {
            method = TextUI.class.getDeclaredMethod("getEditorKit", new Class<?>[]{JTextComponent.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getEditorKit"; }
      };
    }
  };
  public static final Function1<TextUI, MetaMethod.F1<JTextComponent, View>> getRootView = new Function1<TextUI, MetaMethod.F1<JTextComponent, View>>() {
    public MetaMethod.F1<JTextComponent, View> apply(final TextUI ui) {
      return new MetaMethod.F1<JTextComponent, View>() {
        private transient Method method;
        public final View apply(JTextComponent t) { return ui.getRootView(t); }
        private Method findMethod() {
          if (method == null) try {
            method = TextUI.class.getDeclaredMethod("getRootView", new Class<?>[]{JTextComponent.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getRootView"; }
      };
    }
  };

  /**
   * Binds modelToView(JTextComponent, int), which returns the Rectangle for a document position.
   */
  public static final Function1<TextUI, MetaMethod.F2<JTextComponent, Integer, Rectangle>> modelToView = new Function1<TextUI, MetaMethod.F2<JTextComponent, Integer, Rectangle>>() {
    public MetaMethod.F2<JTextComponent, Integer, Rectangle> apply(final TextUI ui) {
      return new MetaMethod.F2<JTextComponent, Integer, Rectangle>() {
        private transient Method method;
        // The try/catch exists because modelToView declares the checked BadLocationException,
        // which F2.apply cannot throw. Any Throwable is passed through Content.wrap and the result
        // is thrown instead.
        public final Rectangle apply(JTextComponent t, Integer pos) {try{ return ui.modelToView(t, pos);}catch(final Throwable e){throw Content.wrap(e);}}
        private Method findMethod() {
          if (method == null) try {
            method = TextUI.class.getDeclaredMethod("modelToView", new Class<?>[]{JTextComponent.class, int.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "modelToView"; }
      };
    }
  };
  /**
   * Binds the overload that adds a Position.Bias. It differs from modelToView only in its
   * parameter list, and its apply wraps failures in the same way.
   */
  public static final Function1<TextUI, MetaMethod.F3<JTextComponent, Integer, Bias, Rectangle>> modelToView1 = new Function1<TextUI, MetaMethod.F3<JTextComponent, Integer, Bias, Rectangle>>() {
    public MetaMethod.F3<JTextComponent, Integer, Position.Bias, Rectangle> apply(final TextUI ui) {
      return new MetaMethod.F3<JTextComponent, Integer, Position.Bias, Rectangle>() {
        private transient Method method;
        public final Rectangle apply(JTextComponent t, Integer pos, Position.Bias bias) {try{ return ui.modelToView(t, pos, bias);}catch(final Throwable e){throw Content.wrap(e);}}
        private Method findMethod() {
          if (method == null) try {
            method = TextUI.class.getDeclaredMethod("modelToView", new Class<?>[]{JTextComponent.class, int.class, Position.Bias.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "modelToView"; }
      };
    }
  };

  /**
   * Binds getNextVisualPositionFrom. It has five parameters, including a Bias[] used to return a
   * value, and its Integer result comes from boxing the int the UI returns.
   */
  public static final Function1<TextUI, MetaMethod.F5<JTextComponent, Integer, Bias, Integer, Bias[], Integer>> getNextVisualPositionFrom = new Function1<TextUI, MetaMethod.F5<JTextComponent, Integer, Bias, Integer, Bias[], Integer>>() {
    public MetaMethod.F5<JTextComponent, Integer, Bias, Integer, Bias[], Integer> apply(final TextUI ui) {
      return new MetaMethod.F5<JTextComponent, Integer, Bias, Integer, Bias[], Integer>() {
        private transient Method method;
        // The biasRet array is passed through as the same reference, so whatever the UI writes
        // into it can be read by the caller after apply returns. The direction argument is
        // unboxed, so it must not be null. Checked exceptions are wrapped as in modelToView.
        public final Integer apply(JTextComponent t, Integer pos, Bias bias, Integer direction, Bias[] biasRet) {try{ return ui.getNextVisualPositionFrom(t, pos, bias, direction, biasRet);}catch(final Throwable e){throw Content.wrap(e);}}
        private Method findMethod() {
          if (method == null) try {
            // Position.Bias[].class, the array type, is needed here to match the last parameter;
            // Position.Bias.class would not match.
            method = TextUI.class.getDeclaredMethod("getNextVisualPositionFrom", new Class<?>[]{JTextComponent.class, int.class, Position.Bias.class, int.class, Position.Bias[].class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getNextVisualPositionFrom"; }
      };
    }
  };

  /**
   * Binds viewToModel(JTextComponent, Point). The int position the UI returns is boxed into the
   * Integer result.
   */
  public static final Function1<TextUI, MetaMethod.F2<JTextComponent, Point, Integer>> viewToModel = new Function1<TextUI, MetaMethod.F2<JTextComponent, Point, Integer>>() {
    public MetaMethod.F2<JTextComponent, Point, Integer> apply(final TextUI ui) {
      return new MetaMethod.F2<JTextComponent, Point, Integer>() {
        private transient Method method;
        public final Integer apply(JTextComponent t, Point pt) { return ui.viewToModel(t, pt); }
        private Method findMethod() {
          if (method == null) try {
            method = TextUI.class.getDeclaredMethod("viewToModel", new Class<?>[]{JTextComponent.class, Point.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "viewToModel"; }
      };
    }
  };
  /**
   * Binds the viewToModel overload that takes a Position.Bias[] to receive the bias of the
   * returned position.
   */
  public static final Function1<TextUI, MetaMethod.F3<JTextComponent, Point, Bias[], Integer>> viewToModel1 = new Function1<TextUI, MetaMethod.F3<JTextComponent, Point, Bias[], Integer>>() {
    public MetaMethod.F3<JTextComponent, Point, Position.Bias[], Integer> apply(final TextUI ui) {
      return new MetaMethod.F3<JTextComponent, Point, Position.Bias[], Integer>() {
        private transient Method method;
        // Unlike modelToView, this apply has no catch, so any exception from the UI propagates
        // unchanged. biasReturn reaches the UI as the same array the caller passed.
        public final Integer apply(JTextComponent t, Point pt, Position.Bias[] biasReturn) { return ui.viewToModel(t, pt, biasReturn); }
        private Method findMethod() {
          if (method == null) try {
            // The Position.Bias[].class entry separates this lookup from the two-parameter
            // viewToModel found by the field above.
            method = TextUI.class.getDeclaredMethod("viewToModel", new Class<?>[]{JTextComponent.class, Point.class, Position.Bias[].class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "viewToModel"; }
      };
    }
  };
  /**
   * Binds getToolTipText(JTextComponent, Point). The UI's String result is returned as is, with no
   * conversion.
   */
  public static final Function1<TextUI, MetaMethod.F2<JTextComponent, Point, String>> getToolTipText = new Function1<TextUI, MetaMethod.F2<JTextComponent, Point, String>>() {
    public MetaMethod.F2<JTextComponent, Point, String> apply(final TextUI ui) {
      return new MetaMethod.F2<JTextComponent, Point, String>() {
        private transient Method method;
        // The point is handed to the UI without a copy or a null check.
        public final String apply(JTextComponent t, Point pt) { return ui.getToolTipText(t, pt); }
        private Method findMethod() {
          if (method == null) try {
            method = TextUI.class.getDeclaredMethod("getToolTipText", new Class<?>[]{JTextComponent.class, Point.class});
            method.setAccessible(true);
          } catch (final Throwable e) { throw Content.wrap(e); }
          return method;
        }
        public Method getMember() { return findMethod(); }
        public String getName() { return "getToolTipText"; }
      };
    }
  };
}
