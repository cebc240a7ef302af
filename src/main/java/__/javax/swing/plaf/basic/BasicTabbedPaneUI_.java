/*
 * Exposes the public constructor and methods of BasicTabbedPaneUI as function objects, each
 * pairing a direct call with a lazily found reflective handle to the same member. Instance methods
 * are curried: a static Function1 takes the receiver and returns a MetaMethod bound to it, whose
 * apply passes its boxed arguments on to the real method. The constructor and the static createUI
 * need no receiver, so they are exposed directly. The reflective handle is looked up only when
 * getMember is called, is cached in a transient field of that one wrapper object, and plays no
 * part in apply.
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

import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * Serializable so the static function objects can travel with serialized data; their cached
 * reflective handles are transient, so they are not written and are found again after
 * deserialization.
 */
public class BasicTabbedPaneUI_ implements Serializable {

  /**
   * Zero-argument constructor entry, named "$" to match what toString returns.
   */
  public static final MetaConstructor.F0<BasicTabbedPaneUI> $ = new MetaConstructor.F0<BasicTabbedPaneUI>() {
    // Null until getMember is first called, and null again after deserialization, which the lazy
    // check below handles.
    private transient Constructor<BasicTabbedPaneUI> $r;

    // Builds the instance with a plain new, not through the cached Constructor, so apply works
    // even if the reflective lookup would fail.
    public BasicTabbedPaneUI apply() {
      return new BasicTabbedPaneUI();
    }

    // Resolves the handle on first use and reuses it afterwards; there is no locking, so
    // concurrent first calls may each do the lookup and store their own result.
    private Constructor<BasicTabbedPaneUI> $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list selects the no-argument constructor; setAccessible then lets
          // the handle be invoked without access checks.
          $r = BasicTabbedPaneUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        }catch(Throwable $e){throw Content.wrap($e);}
      }
      return $r;
    }

    public Constructor<BasicTabbedPaneUI> getMember() {
      return $getMember();
    }

    // Returns the field name so the object prints as the member it stands for.
    public String toString() {
      return "$";
    }
  };
  /**
   * Takes the receiver and returns a one-argument MetaMethod bound to it, for example
   * getBaselineResizeBehavior.apply(ui).apply(pane) calls ui.getBaselineResizeBehavior(pane).
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior =
    new Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
    // Builds a new wrapper on every call, so each bound wrapper has its own cache and repeats the
    // reflective lookup the first time its getMember is used.
    public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
        private transient Method $r;

        // Exceptions from the real method propagate unchanged; only lookup failures go through
        // Content.wrap.
        public final Component.BaselineResizeBehavior apply(final JComponent c) {
          return $self.getBaselineResizeBehavior(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The name and parameter types here must match getName and the direct call in apply,
              // or getMember would describe a different method from the one apply runs.
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  /**
   * The int parameters and int result appear as Integer because the MetaMethod type arguments must
   * be reference types.
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline =
    new Function1<BasicTabbedPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        private transient Method $r;

        // width and height are unboxed for the call, so a null Integer makes apply throw
        // NullPointerException before the real method runs.
        public final Integer apply(final JComponent c, final Integer width, final Integer height) {
          return $self.getBaseline(c,width,height);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // int.class, not Integer.class, is needed because the real method declares primitive
              // int parameters; Integer.class would make the lookup fail.
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
   * The real method returns void, so the result type is Void.
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Void>> installUI =
    new Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;

        public final Void apply(final JComponent c) {
          $self.installUI(c);
          // Null is the only value a Void result can carry.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize =
    new Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final JComponent c) {
          return $self.getMaximumSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
   * Result is the real method's int, boxed.
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F1<JTabbedPane, Integer>> getTabRunCount =
    new Function1<BasicTabbedPaneUI, MetaMethod.F1<JTabbedPane, Integer>>() {
    public MetaMethod.F1<JTabbedPane, Integer> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F1<JTabbedPane, Integer>() {
        private transient Method $r;

        public final Integer apply(final JTabbedPane pane) {
          return $self.getTabRunCount(pane);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("getTabRunCount", JTabbedPane.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getTabRunCount";
        }
      };
    }
  };
  /**
   * Binds a tab lookup by index; the Integer index is unboxed, so null throws
   * NullPointerException.
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F2<JTabbedPane, Integer, Rectangle>> getTabBounds =
    new Function1<BasicTabbedPaneUI, MetaMethod.F2<JTabbedPane, Integer, Rectangle>>() {
    public MetaMethod.F2<JTabbedPane, Integer, Rectangle> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F2<JTabbedPane, Integer, Rectangle>() {
        private transient Method $r;

        public final Rectangle apply(final JTabbedPane pane, final Integer i) {
          return $self.getTabBounds(pane,i);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up with int.class to match the primitive index parameter.
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("getTabBounds", JTabbedPane.class, int.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "getTabBounds";
        }
      };
    }
  };
  /**
   * Argument order is Graphics then JComponent, both in apply and in the lookup below.
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F2<Graphics, JComponent, Void>> paint =
    new Function1<BasicTabbedPaneUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method $r;

        public final Void apply(final Graphics g, final JComponent c) {
          $self.paint(g,c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Void>> uninstallUI =
    new Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;

        public final Void apply(final JComponent c) {
          $self.uninstallUI(c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize =
    new Function1<BasicTabbedPaneUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final JComponent c) {
          return $self.getMinimumSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
   * createUI is static, so there is no receiver to curry and this is a MetaMethod itself rather
   * than a Function1.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI =
    new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;

    public final ComponentUI apply(final JComponent c) {
      // Calls the static factory on the class; no instance of BasicTabbedPaneUI is needed.
      return BasicTabbedPaneUI.createUI(c);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          $r = BasicTabbedPaneUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        }catch(Throwable $e){throw Content.wrap($e);}
      }
      return $r;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "createUI";
    }
  };
  /**
   * Binds a hit test that maps a point to a tab index; x and y are unboxed for the call, so
   * neither may be null.
   */
  public static final Function1<BasicTabbedPaneUI, MetaMethod.F3<JTabbedPane, Integer, Integer, Integer>> tabForCoordinate =
    new Function1<BasicTabbedPaneUI, MetaMethod.F3<JTabbedPane, Integer, Integer, Integer>>() {
    public MetaMethod.F3<JTabbedPane, Integer, Integer, Integer> apply(final BasicTabbedPaneUI $self) {
      return new MetaMethod.F3<JTabbedPane, Integer, Integer, Integer>() {
        private transient Method $r;

        public final Integer apply(final JTabbedPane pane, final Integer x, final Integer y) {
          return $self.tabForCoordinate(pane,x,y);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // Both coordinates are declared as int.class to match the primitive parameters of
              // the real method.
              $r = BasicTabbedPaneUI.class.getDeclaredMethod("tabForCoordinate", JTabbedPane.class, int.class, int.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
        }

        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "tabForCoordinate";
        }
      };
    }
  };

  /**
   * Instances carry no state; everything useful is in the static fields.
   */
  public BasicTabbedPaneUI_() {
  }
}
