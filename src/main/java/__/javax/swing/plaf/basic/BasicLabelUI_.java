/*
 * Exposes the no-argument constructor and several methods of Swing's BasicLabelUI as values that
 * can be passed around. Field $ builds instances; each instance-method field is a Function1 that
 * binds a given BasicLabelUI and returns a MetaMethod for it; createUI is a MetaMethod directly
 * because it needs no receiver. Every apply call invokes the target code directly, while getMember
 * looks up the matching reflective Constructor or Method lazily and caches it in a transient field
 * per wrapper. Lookup failures become unchecked throwables through Content.wrap, and the wrappers
 * share no state, so they can be used in any order.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Only holds static final fields and has no instance state, so nothing needs constructing before
 * the fields are used.
 */
public class BasicLabelUI_ implements Serializable {
  /**
   * A single shared constructor wrapper serves every caller, so its cached $r is shared by all of
   * them too.
   */
  public static final MetaConstructor.F0<BasicLabelUI> $ = new MetaConstructor.F0<BasicLabelUI>() {
    // Null until the first getMember call; being transient, it is skipped if this object is
    // serialized, so it is looked up again on first use afterwards.
    private transient Constructor<BasicLabelUI> $r;
    // Builds with a plain new expression rather than through $r, so construction works even if the
    // reflective lookup would fail; each call returns a distinct BasicLabelUI.
    @Override public BasicLabelUI apply() {
      return new BasicLabelUI();
    }
    private Constructor<BasicLabelUI> $getMember() {
      // Only the first call pays for the lookup; later calls return the same cached Constructor
      // object.
      if ($r == null)
        try {
          $r = BasicLabelUI.class.getDeclaredConstructor();
          // Accessibility is switched on once here, so callers that invoke the returned
          // Constructor reflectively need not do it themselves.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catches any Throwable, including failures from setAccessible; because this method
          // declares no checked exceptions, whatever Content.wrap returns must be unchecked for
          // this throw to compile.
          throw Content.wrap($e);
        }
      return $r;
    }
    public Constructor<BasicLabelUI> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      // Prints as the field name $.
      return "$";
    }
  };
  /**
   * Each apply call creates a fresh MetaMethod with an empty cache, so calling getMember on
   * wrappers obtained separately repeats the reflective lookup; keep one wrapper to reuse its
   * cache.
   */
  public static final Function1<BasicLabelUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicLabelUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
    // The receiver is captured for the wrapper's lifetime; a null receiver is accepted here and
    // only fails with NullPointerException when the wrapper's apply is later called.
    @Override public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
        private transient Method $r;
        @Override public final Component.BaselineResizeBehavior apply(JComponent c) {
          return $self.getBaselineResizeBehavior(c);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // getDeclaredMethod searches only methods declared on BasicLabelUI itself, not
              // inherited ones, and needs the exact JComponent parameter type.
              $r = BasicLabelUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline = new Function1<BasicLabelUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    @Override public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicLabelUI $self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        private transient Method $r;
        // The boxed width and height are unboxed to int for the call, so a null argument throws
        // NullPointerException; for example apply(c, 100, 20) calls getBaseline(c, 100, 20) and
        // boxes the int it returns.
        @Override public final Integer apply(JComponent c, Integer width, Integer height) {
          return $self.getBaseline(c, width, height);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // The lookup names int.class, not Integer.class, because it must match getBaseline's
              // primitive signature rather than the boxed types that apply takes.
              $r = BasicLabelUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicLabelUI, MetaMethod.F1<JComponent, Void>>() {
    @Override public MetaMethod.F1<JComponent, Void> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;
        // The target returns nothing, so returning null after the call satisfies the Void type
        // parameter.
        @Override public final Void apply(JComponent c) {
          $self.installUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<BasicLabelUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<JComponent, Dimension> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent c) {
          return $self.getMaximumSize(c);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<BasicLabelUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicLabelUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method $r;
        // Graphics comes first and the component second, matching both the F2 type parameters and
        // the parameter list looked up in getMember.
        @Override public final Void apply(Graphics g, JComponent c) {
          $self.paint(g, c);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicLabelUI, MetaMethod.F1<JComponent, Void>>() {
    @Override public MetaMethod.F1<JComponent, Void> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(JComponent c) {
          $self.uninstallUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F1<PropertyChangeEvent, Void>> propertyChange = new Function1<BasicLabelUI, MetaMethod.F1<PropertyChangeEvent, Void>>() {
    @Override public MetaMethod.F1<PropertyChangeEvent, Void> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<PropertyChangeEvent, Void>() {
        private transient Method $r;
        @Override public final Void apply(PropertyChangeEvent e) {
          $self.propertyChange(e);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "propertyChange";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<BasicLabelUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<JComponent, Dimension> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent c) {
          return $self.getMinimumSize(c);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  public static final Function1<BasicLabelUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicLabelUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<JComponent, Dimension> apply(final BasicLabelUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent c) {
          return $self.getPreferredSize(c);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicLabelUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * createUI is static, so unlike the instance-method fields it needs no receiver, and its one
   * cached $r is shared by every caller.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;
    @Override public final ComponentUI apply(JComponent c) {
      return BasicLabelUI.createUI(c);
    }
    private Method $getMember() {
      if ($r == null)
        try {
          $r = BasicLabelUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      // Must stay the same string as the name passed to getDeclaredMethod above, or the reported
      // name and the resolved Method would disagree.
      return "createUI";
    }
  };
}
