/*
 * Exposes BasicComboBoxUI's no-argument constructor and a set of its methods as values that can be
 * stored, passed around and applied later. Methods that need a receiver plus further arguments are
 * curried: a Function1 takes the UI object and returns a MetaMethod bound to it, and that
 * MetaMethod's apply calls the real method directly. Methods with no further arguments take the UI
 * as their only argument, and the static createUI needs no receiver at all. Each value also has
 * getMember, which finds the matching reflective Constructor or Method on first use, makes it
 * accessible and caches it in a transient field, plus getName or toString for a label. Calling
 * apply never touches that cache, so reflection runs only when getMember is asked for.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicComboBoxUI;

/**
 * Holds only static fields, so callers never need an instance of the enclosing class.
 */
@SuppressWarnings("unused")
public class BasicComboBoxUI_ implements Serializable {
  /**
   * Wraps the no-argument constructor: apply builds a fresh BasicComboBoxUI on every call, so two
   * calls give two distinct objects.
   */
  public static final MetaConstructor.F0<BasicComboBoxUI> $ = new MetaConstructor.F0<BasicComboBoxUI>() {
    public BasicComboBoxUI apply() {
      return new BasicComboBoxUI();
    }

    // Cached reflective handle, null until getMember first runs. Being transient keeps it out of
    // any serialized form, so a deserialized copy starts at null and looks the constructor up
    // again.
    private transient Constructor<BasicComboBoxUI> member;
    private Constructor<BasicComboBoxUI> $getMember() {
      // The null check has no locking, so two threads calling at once may each run the lookup; the
      // later write wins, and both handles refer to the same constructor.
      if (member == null)
        try {
          // Passing no parameter types selects the zero-argument constructor, and only
          // constructors declared on BasicComboBoxUI itself are searched.
          member = BasicComboBoxUI.class.getDeclaredConstructor();
          // Turning off access checks lets later reflective use of the handle go ahead without an
          // IllegalAccessException.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any failure, checked or unchecked, goes through Content.wrap and the result is thrown,
          // so getMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      return member;
    }
    public Constructor<BasicComboBoxUI> getMember() {
      return $getMember();
    }

    public String toString() {
      // Labels the constructor value with the same name as the field that holds it.
      return "$";
    }
  };
  /**
   * Binding step: apply captures ui in a final parameter and returns a new MetaMethod each time.
   * Each bound object therefore has its own member cache, and binding the same ui twice means two
   * separate lookups if both call getMember.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
    public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
        public final Component.BaselineResizeBehavior apply(JComponent c) {
          // Direct call on the bound UI; the reflective handle plays no part in producing the
          // result.
          return ui.getBaselineResizeBehavior(c);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // Lookup is by name plus exact parameter types, and getDeclaredMethod searches only
              // methods declared in BasicComboBoxUI itself, not inherited ones.
              member = BasicComboBoxUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // Must stay equal to the string passed to getDeclaredMethod above, so the label and the
          // reflective handle describe the same method.
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  /**
   * Two-argument method bound to a UI. The Boolean argument is unboxed at the call, so passing
   * null for v throws NullPointerException before setPopupVisible runs.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F2<JComboBox, Boolean, Void>> setPopupVisible = new Function1<BasicComboBoxUI, MetaMethod.F2<JComboBox, Boolean, Void>>() {
    public MetaMethod.F2<JComboBox, Boolean, Void> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F2<JComboBox, Boolean, Void>() {
        public final Void apply(JComboBox c, Boolean v) {
          ui.setPopupVisible(c, v);
          // Void has no instances, so null is the only value a void method's wrapper can return.
          return null;
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // boolean.class is needed here rather than Boolean.class because the declared
              // parameter is primitive; the boxed type would match no method and the lookup would
              // end in Content.wrap.
              member = BasicComboBoxUI.class.getDeclaredMethod("setPopupVisible", JComboBox.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "setPopupVisible";
        }
      };
    }
  };
  /**
   * The primitive result is autoboxed, so apply returns Boolean.TRUE or Boolean.FALSE and never
   * null.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComboBox, Boolean>> isPopupVisible = new Function1<BasicComboBoxUI, MetaMethod.F1<JComboBox, Boolean>>() {
    public MetaMethod.F1<JComboBox, Boolean> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComboBox, Boolean>() {
        public final Boolean apply(JComboBox c) {
          return ui.isPopupVisible(c);
        }

        // A separate cache for each bound MetaMethod; nothing is shared with isFocusTraversable,
        // even though both values have the same shape.
        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("isPopupVisible", JComboBox.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "isPopupVisible";
        }
      };
    }
  };
  /**
   * Same pattern as isPopupVisible: binds a UI, forwards the combo box, and boxes the boolean
   * answer.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComboBox, Boolean>> isFocusTraversable = new Function1<BasicComboBoxUI, MetaMethod.F1<JComboBox, Boolean>>() {
    public MetaMethod.F1<JComboBox, Boolean> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComboBox, Boolean>() {
        public final Boolean apply(JComboBox c) {
          return ui.isFocusTraversable(c);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("isFocusTraversable", JComboBox.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "isFocusTraversable";
        }
      };
    }
  };
  /**
   * Three-argument binding. For example, apply(ui).apply(g, new Rectangle(0, 0, 120, 20), true)
   * unboxes true and calls ui.paintCurrentValue with that graphics context and that 120 by 20 box.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F3<Graphics, Rectangle, Boolean, Void>> paintCurrentValue = new Function1<BasicComboBoxUI, MetaMethod.F3<Graphics, Rectangle, Boolean, Void>>() {
    public MetaMethod.F3<Graphics, Rectangle, Boolean, Void> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F3<Graphics, Rectangle, Boolean, Void>() {
        public final Void apply(Graphics g, Rectangle bounds, Boolean hasFocus) {
          ui.paintCurrentValue(g, bounds, hasFocus);
          return null;
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // Parameter classes must be listed in declaration order, Graphics, Rectangle, then
              // primitive boolean; any other order, or the boxed type, finds nothing.
              member = BasicComboBoxUI.class.getDeclaredMethod("paintCurrentValue", Graphics.class, Rectangle.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintCurrentValue";
        }
      };
    }
  };
  /**
   * Has no arguments beyond the receiver, so this is one shared MetaMethod that takes the UI as
   * its argument rather than a Function1 that binds it. Its member cache is therefore shared by
   * every caller.
   */
  public static final MetaMethod.F1<BasicComboBoxUI, Void> unconfigureArrowButton = new MetaMethod.F1<BasicComboBoxUI, Void>() {
    public final Void apply(BasicComboBoxUI ui) {
      // A null ui argument throws NullPointerException at this call.
      ui.unconfigureArrowButton();
      return null;
    }

    private transient Method member;
    private Method $getMember() {
      if (member == null)
        try {
          // With no parameter types given, only the zero-argument overload of this name matches.
          member = BasicComboBoxUI.class.getDeclaredMethod("unconfigureArrowButton");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "unconfigureArrowButton";
    }
  };
  /**
   * Same shape as unconfigureArrowButton, but the two are independent values, and nothing here
   * enforces calling one before the other.
   */
  public static final MetaMethod.F1<BasicComboBoxUI, Void> configureArrowButton = new MetaMethod.F1<BasicComboBoxUI, Void>() {
    public final Void apply(BasicComboBoxUI ui) {
      ui.configureArrowButton();
      return null;
    }

    private transient Method member;
    private Method $getMember() {
      if (member == null)
        try {
          member = BasicComboBoxUI.class.getDeclaredMethod("configureArrowButton");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "configureArrowButton";
    }
  };
  /**
   * Bound per UI like the other instance methods; apply forwards g and c unchanged and returns
   * null.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<BasicComboBoxUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        public final Void apply(Graphics g, JComponent c) {
          ui.paint(g, c);
          return null;
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // Both parameter types are reference types, so they are given as written, with no
              // primitive classes involved.
              member = BasicComboBoxUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * Any exception thrown by uninstallUI reaches the caller of apply as it is. Content.wrap only
   * applies to failures of the reflective lookup in getMember.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Void>() {
        public final Void apply(JComponent c) {
          ui.uninstallUI(c);
          return null;
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * Wraps a static factory, so no receiver is bound: the value is itself a MetaMethod from
   * component to ComponentUI, and apply calls createUI on the class.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    public final ComponentUI apply(JComponent c) {
      return BasicComboBoxUI.createUI(c);
    }

    private transient Method member;
    private Method $getMember() {
      if (member == null)
        try {
          // The Method found here is static, so any reflective invoke on it takes null as the
          // target object.
          member = BasicComboBoxUI.class.getDeclaredMethod("createUI", JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createUI";
    }
  };
  /**
   * The int count is autoboxed, so a UI reporting two accessible children makes apply return
   * Integer 2.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Integer>>() {
    public MetaMethod.F1<JComponent, Integer> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Integer>() {
        public final Integer apply(JComponent c) {
          return ui.getAccessibleChildrenCount(c);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
  /**
   * Shared, receiver-only value like configureArrowButton; apply calls addEditor on whichever UI
   * it is given.
   */
  public static final MetaMethod.F1<BasicComboBoxUI, Void> addEditor = new MetaMethod.F1<BasicComboBoxUI, Void>() {
    public final Void apply(BasicComboBoxUI ui) {
      ui.addEditor();
      return null;
    }

    private transient Method member;
    private Method $getMember() {
      if (member == null)
        try {
          member = BasicComboBoxUI.class.getDeclaredMethod("addEditor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "addEditor";
    }
  };
  /**
   * The Integer index is unboxed when passed on: apply(c, 0) asks for child 0, while apply(c,
   * null) throws NullPointerException.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<BasicComboBoxUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
    public MetaMethod.F2<JComponent, Integer, Accessible> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F2<JComponent, Integer, Accessible>() {
        public final Accessible apply(JComponent c, Integer i) {
          return ui.getAccessibleChild(c, i);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // The index parameter is looked up as int.class to match the primitive declaration.
              member = BasicComboBoxUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };
  /**
   * For example, apply(c, 120, 24) unboxes both sizes to int, calls ui.getBaseline(c, 120, 24) and
   * boxes the int it returns.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline = new Function1<BasicComboBoxUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        public final Integer apply(JComponent c, Integer width, Integer height) {
          return ui.getBaseline(c, width, height);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // Two primitive int parameters follow the component, in that order.
              member = BasicComboBoxUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBaseline";
        }
      };
    }
  };
  /**
   * apply forwards straight to installUI on the bound object and returns null once it completes.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Void>() {
        public final Void apply(JComponent c) {
          ui.installUI(c);
          return null;
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("installUI", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * apply hands back the Dimension returned by getMaximumSize itself, without copying it.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        public final Dimension apply(JComponent c) {
          return ui.getMaximumSize(c);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * Shared, receiver-only value paired with addEditor; each is applied independently to whatever
   * UI the caller passes.
   */
  public static final MetaMethod.F1<BasicComboBoxUI, Void> removeEditor = new MetaMethod.F1<BasicComboBoxUI, Void>() {
    public final Void apply(BasicComboBoxUI ui) {
      ui.removeEditor();
      return null;
    }

    private transient Method member;
    private Method $getMember() {
      if (member == null)
        try {
          member = BasicComboBoxUI.class.getDeclaredMethod("removeEditor");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      return member;
    }
    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "removeEditor";
    }
  };
  /**
   * Same binding pattern as getMaximumSize; the size comes from the bound UI's getPreferredSize.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        public final Dimension apply(JComponent c) {
          return ui.getPreferredSize(c);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * Same binding pattern again, for getMinimumSize; its cache is separate from those of the other
   * two size values.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<BasicComboBoxUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        public final Dimension apply(JComponent c) {
          return ui.getMinimumSize(c);
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              member = BasicComboBoxUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * Same signature as paintCurrentValue but a different method, so its getDeclaredMethod string
   * and getName string must both name paintCurrentValueBackground.
   */
  public static final Function1<BasicComboBoxUI, MetaMethod.F3<Graphics, Rectangle, Boolean, Void>> paintCurrentValueBackground = new Function1<BasicComboBoxUI, MetaMethod.F3<Graphics, Rectangle, Boolean, Void>>() {
    public MetaMethod.F3<Graphics, Rectangle, Boolean, Void> apply(final BasicComboBoxUI ui) {
      return new MetaMethod.F3<Graphics, Rectangle, Boolean, Void>() {
        public final Void apply(Graphics g, Rectangle bounds, Boolean hasFocus) {
          ui.paintCurrentValueBackground(g, bounds, hasFocus);
          return null;
        }

        private transient Method member;
        private Method $getMember() {
          if (member == null)
            try {
              // As with paintCurrentValue, the trailing flag is looked up as primitive boolean,
              // after Graphics and Rectangle.
              member = BasicComboBoxUI.class.getDeclaredMethod("paintCurrentValueBackground", Graphics.class, Rectangle.class, boolean.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          return member;
        }
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "paintCurrentValueBackground";
        }
      };
    }
  };
}
