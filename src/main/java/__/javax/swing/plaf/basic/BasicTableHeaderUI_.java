/*
 * Exposes the public constructor and methods of BasicTableHeaderUI as function objects that call
 * the member directly and can also hand out a reflective handle to it. Each instance method is
 * reached in two steps: a static Function1 takes the header UI to act on and returns a MetaMethod
 * bound to that object, whose apply performs the call. The constructor and the static createUI are
 * exposed directly because they need no receiver. A reflective handle is found only when getMember
 * is first called on a given wrapper and is kept in a transient field that apply never reads.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;

/**
 * Serialization leaves the cached handles behind because they are transient; they are looked up
 * again on the next getMember call.
 */
public class BasicTableHeaderUI_ implements Serializable {

  /**
   * Entry for the no-argument constructor; toString reports the field name "$".
   */
  public static final MetaConstructor.F0<BasicTableHeaderUI> $ = new MetaConstructor.F0<BasicTableHeaderUI>() {
    private transient Constructor<BasicTableHeaderUI> $r;

    public BasicTableHeaderUI apply() {
      // A direct new, independent of the cached handle, so construction never depends on
      // reflection succeeding.
      return new BasicTableHeaderUI();
    }

    // Lazy lookup: a failure is passed to Content.wrap and the result is thrown, leaving the field
    // null so a later call tries again.
    private Constructor<BasicTableHeaderUI> $getMember() {
      if ($r == null) {
        try {
          $r = BasicTableHeaderUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        }catch(Throwable $e){throw Content.wrap($e);}
      }
      return $r;
    }

    public Constructor<BasicTableHeaderUI> getMember() {
      return $getMember();
    }

    public String toString() {
      return "$";
    }
  };
  /**
   * Curried form: getBaseline.apply(header).apply(c, w, h) calls header.getBaseline(c, w, h),
   * unboxing w and h and boxing the int result.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline =
    new Function1<BasicTableHeaderUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    // A new bound wrapper is created per call, each with its own empty cache.
    public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        private transient Method $r;

        public final Integer apply(final JComponent c, final Integer width, final Integer height) {
          return $self.getBaseline(c,width,height);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup uses int.class for both size parameters because the real method takes
              // primitives; the boxed types in apply would not match.
              $r = BasicTableHeaderUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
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
   * Void result type stands in for the real method's void return.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Void>> installUI =
    new Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;

        public final Void apply(final JComponent c) {
          $self.installUI(c);
          // Returning null satisfies the Void result type.
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTableHeaderUI.class.getDeclaredMethod("installUI", JComponent.class);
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
  /**
   * The receiver is fixed when the wrapper is built and used for every later apply.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize =
    new Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final JComponent c) {
          return $self.getMaximumSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTableHeaderUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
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
   * Graphics comes first and JComponent second, matching the real method's parameter order used in
   * the lookup below.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F2<Graphics, JComponent, Void>> paint =
    new Function1<BasicTableHeaderUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method $r;

        public final Void apply(final Graphics g, final JComponent c) {
          $self.paint(g,c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTableHeaderUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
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
  /**
   * The cache field of each bound wrapper is separate from those of wrappers built by other calls.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Void>> uninstallUI =
    new Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;

        public final Void apply(final JComponent c) {
          $self.uninstallUI(c);
          return null;
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTableHeaderUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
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
  /**
   * Exceptions thrown by the real method during apply are not wrapped.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize =
    new Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final JComponent c) {
          return $self.getMinimumSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTableHeaderUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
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
   * getName, the lookup string and the called method must stay in agreement for getMember to
   * describe what apply runs.
   */
  public static final Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize =
    new Function1<BasicTableHeaderUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final BasicTableHeaderUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;

        public final Dimension apply(final JComponent c) {
          return $self.getPreferredSize(c);
        }

        private Method $getMember() {
          if ($r == null) {
            try {
              $r = BasicTableHeaderUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              $r.setAccessible(true);
            }catch(Throwable $e){throw Content.wrap($e);}
          }
          return $r;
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
   * createUI is static, so no receiver is curried in; this field is the MetaMethod itself.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI =
    new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;

    public final ComponentUI apply(final JComponent h) {
      // Calls the static factory directly rather than through the reflective handle.
      return BasicTableHeaderUI.createUI(h);
    }

    private Method $getMember() {
      if ($r == null) {
        try {
          // The single JComponent parameter type selects the one-argument createUI.
          $r = BasicTableHeaderUI.class.getDeclaredMethod("createUI", JComponent.class);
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
   * Holds no state; all members are static.
   */
  public BasicTableHeaderUI_() {
  }
}
