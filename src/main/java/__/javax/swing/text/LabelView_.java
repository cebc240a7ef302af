/*
 * Wraps LabelView's constructor and its style and update methods as values that either perform the
 * call or hand out the reflective Constructor or Method behind it. The $ constant builds a
 * LabelView from an Element. The boolean style flags are MetaMethodPredicate constants, and the
 * color and font getters are MetaMethod.F1 constants over the view. changedUpdate is curried, so a
 * view is bound before its three arguments are supplied. Every apply or accept calls LabelView
 * directly, and reflection happens only in getMember, which caches the looked-up member in a
 * transient field on first use.
 */
package __.javax.swing.text;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Font;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.event.DocumentEvent;
import javax.swing.text.Element;
import javax.swing.text.LabelView;
import javax.swing.text.ViewFactory;

public class LabelView_ implements Serializable {

  /**
   * Constructs a LabelView for the given Element through apply, and can report that one-argument
   * constructor through getMember.
   */
  public static final MetaConstructor.F1<Element, LabelView> $ = new MetaConstructor.F1<Element, LabelView>() {
    // Null until first resolved, and null again after deserialization since the field is
    // transient.
    private transient Constructor<LabelView> constructor;

    public LabelView apply(Element elem) {
      return new LabelView(elem);
    }

    // Looks up the constructor declared with a single Element parameter. It is stored only after
    // setAccessible succeeds, so a failed attempt leaves the cache empty and the next call tries
    // again.
    private Constructor<LabelView> resolveConstructor() {
      if (constructor == null) {

        try {
          java.lang.reflect.Constructor m = LabelView.class.getDeclaredConstructor(Element.class);

          m.setAccessible(true);

          constructor = m;

        } catch (Throwable e) {
          // Whatever Content.wrap returns for the caught Throwable is thrown; as no checked
          // exception is declared, it must be unchecked.
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return constructor;
    }

    public Constructor<LabelView> getMember() {
      return resolveConstructor();
    }

    // Unlike the method wrappers, which report their member through getName, this one identifies
    // itself through toString as "$", the same name as its field.
    public String toString() {
      return "$";
    }

  };

  /**
   * A predicate view of isUnderline: accept returns the primitive boolean from the view directly,
   * with no boxing. The view must not be null, or the call throws NullPointerException.
   */
  public static final MetaMethodPredicate<LabelView> isUnderline = new MetaMethodPredicate<LabelView>() {
    private transient Method method;

    public final boolean accept(LabelView labelView) {
      return labelView.isUnderline();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          // Found by name with no parameter types, so it matches only a no-argument isUnderline
          // declared on LabelView itself; getDeclaredMethod does not search superclasses.
          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("isUnderline");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "isUnderline";
    }

  };

  /**
   * Reads the view's foreground Color and returns it unchanged; the getBackground constant below
   * follows the same pattern.
   */
  public static final MetaMethod.F1<LabelView, Color> getForeground = new MetaMethod.F1<LabelView, Color>() {
    private transient java.lang.reflect.Method method;

    public final Color apply(LabelView labelView) {
      return labelView.getForeground();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("getForeground");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getForeground";
    }

  };

  /**
   * Reads the font the view reports, with the same lazy Method lookup as the other getters.
   */
  public static final MetaMethod.F1<LabelView, Font> getFont = new MetaMethod.F1<LabelView, Font>() {
    private transient java.lang.reflect.Method method;

    public final Font apply(LabelView labelView) {
      return labelView.getFont();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("getFont");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getFont";
    }

  };

  /**
   * Same predicate shape as isUnderline, for the superscript flag; isSubscript and isStrikeThrough
   * below repeat it.
   */
  public static final MetaMethodPredicate<LabelView> isSuperscript = new MetaMethodPredicate<LabelView>() {
    private transient Method method;

    public final boolean accept(LabelView labelView) {
      return labelView.isSuperscript();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("isSuperscript");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "isSuperscript";
    }

  };

  public static final MetaMethodPredicate<LabelView> isSubscript = new MetaMethodPredicate<LabelView>() {
    private transient Method method;

    public final boolean accept(LabelView labelView) {
      return labelView.isSubscript();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("isSubscript");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "isSubscript";
    }

  };

  public static final MetaMethodPredicate<LabelView> isStrikeThrough = new MetaMethodPredicate<LabelView>() {
    private transient Method method;

    public final boolean accept(LabelView labelView) {
      return labelView.isStrikeThrough();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("isStrikeThrough");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "isStrikeThrough";
    }

  };

  /**
   * Curried: apply binds the LabelView and returns an F3 taking the event, the allocation Shape
   * and the ViewFactory. For example, changedUpdate.apply(v).apply(e, a, f) calls
   * v.changedUpdate(e, a, f) and returns null.
   */
  public static final Function1<LabelView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>> changedUpdate = new Function1<LabelView, MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>>() {
    // A new F3 is created for each bound view, so its cached Method belongs to that instance
    // alone.
    public MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void> apply(final LabelView labelView) {
      return new MetaMethod.F3<DocumentEvent, Shape, ViewFactory, Void>() {
        private transient java.lang.reflect.Method method;

        public final Void apply(DocumentEvent event, Shape allocation, ViewFactory factory) {
          labelView.changedUpdate(event, allocation, factory);
          return null;
        }

        private java.lang.reflect.Method resolveMethod() {
          if (method == null) {
            try {

              // The three parameter classes must appear in the order DocumentEvent, Shape,
              // ViewFactory to match the declaration; any other order fails the lookup.
              java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("changedUpdate",
                                                                             DocumentEvent.class, Shape.class,
                                                                             ViewFactory.class);

              m.setAccessible(true);

              method = m;

            } catch (Throwable e) {
              throw fi.solita.utils.codegen.generators.Content.wrap(e);
            }
          }

          return method;
        }

        public java.lang.reflect.Method getMember() {
          return resolveMethod();
        }

        public String getName() {
          return "changedUpdate";
        }

      };
    }

  };

  /**
   * Reads the background Color. Like getForeground, it is a plain F1 because only the receiver is
   * needed.
   */
  public static final MetaMethod.F1<LabelView, Color> getBackground = new MetaMethod.F1<LabelView, Color>() {
    private transient java.lang.reflect.Method method;

    public final Color apply(LabelView labelView) {
      return labelView.getBackground();
    }

    private java.lang.reflect.Method resolveMethod() {
      if (method == null) {
        try {

          java.lang.reflect.Method m = LabelView.class.getDeclaredMethod("getBackground");

          m.setAccessible(true);

          method = m;

        } catch (Throwable e) {
          throw fi.solita.utils.codegen.generators.Content.wrap(e);
        }
      }

      return method;
    }

    public java.lang.reflect.Method getMember() {
      return resolveMethod();
    }

    public String getName() {
      return "getBackground";
    }

  };

}
