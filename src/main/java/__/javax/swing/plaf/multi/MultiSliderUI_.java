/*
 * Describes the public members of MultiSliderUI as static constants, so callers can pass these
 * operations around as function values and still reach the reflective Constructor or Method behind
 * each one. Instance methods are curried: a Function1 takes a MultiSliderUI and returns a
 * MetaMethod bound to it, whose apply invokes the real method directly. getUIs and createUI need
 * no binding step: getUIs takes the instance as its only argument, and createUI is static. Each
 * MetaMethod looks up its java.lang.reflect member lazily on the first getMember call and caches
 * it in a transient field, so the lookup is redone after deserialization.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiSliderUI;

/**
 * Holds no instance state; every member is a static final constant, so the class is only a
 * namespace for them.
 */
public class MultiSliderUI_ implements Serializable {
  /**
   * Zero-argument constructor reference; apply builds a new MultiSliderUI each time, while
   * getMember returns the cached reflective Constructor.
   */
  public static final MetaConstructor.F0<MultiSliderUI> $ = new MetaConstructor.F0<MultiSliderUI>() {
    // Transient, so a deserialized copy starts with null here and repeats the lookup on its next
    // getMember call.
    private transient Constructor<MultiSliderUI> constructor;

    @Override
    public MultiSliderUI apply() {
      // Calls the constructor directly rather than through the reflective Constructor, so apply
      // works even if getMember is never called.
      return new MultiSliderUI();
    }
    // Lazy lookup: the first call resolves and caches the Constructor, and later calls return the
    // cached one. If the lookup throws, nothing is cached, so the next call tries again.
    private Constructor<MultiSliderUI> $getMember() {
      if (constructor == null) {
        try {
          // The empty Class array selects the no-argument constructor, matching apply.
          constructor = MultiSliderUI.class.getDeclaredConstructor(
            new Class<?>[]{}
          );
          // Lifts access checks so a later Constructor.newInstance call is not refused for access
          // reasons.
          constructor.setAccessible(true);
        } catch(Throwable e) {
          // Any lookup failure, checked or not, is passed to Content.wrap and whatever it returns
          // is thrown, so getMember declares no checked exceptions.
          throw Content.wrap(e);
        }
      }
      return constructor;
    }
    // Public entry point to the lazily cached Constructor; delegates to the private helper.
    public Constructor<MultiSliderUI> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Reports the field name under which this constructor reference is published.
      return "$";
    }
  };

  /**
   * Curried reference to the instance method update(Graphics, JComponent): applying it to a
   * MultiSliderUI yields a two-argument MetaMethod bound to that ui. Each such call builds a new
   * object with its own empty member cache.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiSliderUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiSliderUI ui) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        // Per-bound-object cache of the reflective Method; transient, so it is null again after
        // deserialization.
        private transient Method member;

        @Override
        public final Void apply(Graphics g, JComponent c) {
          // The real method returns void, so apply returns null to satisfy the Void type
          // parameter.
          ui.update(g, c);
      return null;
        }
        private Method $getMember() {
          // Same lazy pattern as the constructor lookup: it resolves once, caches on success, and
          // retries after a failure.
          if (member == null) {
            try {
              // The name and parameter types here must match the real signature exactly, or
              // getDeclaredMethod throws and the failure is rethrown via Content.wrap.
              member = MultiSliderUI.class.getDeclaredMethod(
                "update",
                 new Class<?>[]{Graphics.class, JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        // Returns the same name used in the reflective lookup.
        public String getName() {
          return "update";
        }
      };
    }
  };

  /**
   * Curried reference to getAccessibleChild(JComponent, int). The boxed Integer index is unboxed
   * when the call is made, so a null index throws NullPointerException before the ui method runs.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiSliderUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
    @Override
    public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiSliderUI ui) {
      return new MetaMethod.F2<JComponent, Integer, Accessible>() {
        private transient Method member;

        @Override
        public final Accessible apply(JComponent c, java.lang.Integer index) {
          return ui.getAccessibleChild(c, index);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "getAccessibleChild",
                 new Class<?>[]{JComponent.class, int.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * Curried reference to installUI(JComponent); apply returns null because the underlying method
   * is void.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiSliderUI, MetaMethod.F1<JComponent, Void>>() {
    @Override
    public MetaMethod.F1<JComponent, Void> apply(final MultiSliderUI ui) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(JComponent c) {
          ui.installUI(c);
      return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "installUI",
                 new Class<?>[]{JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * Curried reference to getMaximumSize(JComponent); apply returns whatever Dimension the bound ui
   * produces.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiSliderUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiSliderUI ui) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(JComponent c) {
          return ui.getMaximumSize(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "getMaximumSize",
                 new Class<?>[]{JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * Curried reference to contains(JComponent, int, int). Both coordinates are unboxed at the call,
   * so a null x or y throws NullPointerException. The primitive boolean result is boxed to
   * Boolean.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiSliderUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
    @Override
    public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiSliderUI ui) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(JComponent c, java.lang.Integer x, java.lang.Integer y) {
          return ui.contains(c, x, y);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "contains",
                 new Class<?>[]{JComponent.class, int.class, int.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Curried reference to paint(Graphics, JComponent), shaped like update above; apply returns null
   * for Void.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiSliderUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiSliderUI ui) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Graphics g, JComponent c) {
          ui.paint(g, c);
      return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "paint",
                 new Class<?>[]{Graphics.class, JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * getUIs has no parameters besides the receiver, so it is not curried: the MultiSliderUI itself
   * is the single argument, and one shared instance with one cache serves all callers.
   */
  public static final MetaMethod.F1<MultiSliderUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiSliderUI, ComponentUI[]>() {
    private transient Method member;

    @Override
    public final ComponentUI[] apply(MultiSliderUI ui) {
      // The returned array comes straight from the ui; this wrapper does not copy it.
      return ui.getUIs();
    }
    private Method $getMember() {
      if (member == null) {
        try {
          member = MultiSliderUI.class.getDeclaredMethod(
            "getUIs",
            new Class<?>[]{}
          );
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUIs";
    }
  };

  /**
   * Curried reference to uninstallUI(JComponent); apply returns null because the underlying method
   * is void.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiSliderUI, MetaMethod.F1<JComponent, Void>>() {
    @Override
    public MetaMethod.F1<JComponent, Void> apply(final MultiSliderUI ui) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(JComponent c) {
          ui.uninstallUI(c);
      return null;
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "uninstallUI",
                 new Class<?>[]{JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * Curried reference to getMinimumSize(JComponent); apply returns the bound ui's result
   * unchanged.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiSliderUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiSliderUI ui) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(JComponent c) {
          return ui.getMinimumSize(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "getMinimumSize",
                 new Class<?>[]{JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * Curried reference to getPreferredSize(JComponent); apply returns the bound ui's result
   * unchanged.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiSliderUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiSliderUI ui) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(JComponent c) {
          return ui.getPreferredSize(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "getPreferredSize",
                 new Class<?>[]{JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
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
   * createUI is static, so there is no receiver to bind: this single MetaMethod takes the
   * JComponent directly and calls the static factory.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method member;

    @Override
    public final ComponentUI apply(JComponent c) {
      return MultiSliderUI.createUI(c);
    }
    private Method $getMember() {
      if (member == null) {
        try {
          // The lookup goes through MultiSliderUI.class, so it finds createUI only because
          // MultiSliderUI declares it itself; an inherited static would not be found by
          // getDeclaredMethod.
          member = MultiSliderUI.class.getDeclaredMethod(
            "createUI",
            new Class<?>[]{JComponent.class}
          );
          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }
    @Override
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };

  /**
   * Curried reference to getAccessibleChildrenCount(JComponent); the primitive int result is boxed
   * to Integer by apply.
   */
  public static final Function1<MultiSliderUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiSliderUI, MetaMethod.F1<JComponent, Integer>>() {
    @Override
    public MetaMethod.F1<JComponent, Integer> apply(final MultiSliderUI ui) {
      return new MetaMethod.F1<JComponent, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(JComponent c) {
          // Autoboxing happens here, so callers always receive a non-null Integer.
          return ui.getAccessibleChildrenCount(c);
        }
        private Method $getMember() {
          if (member == null) {
            try {
              member = MultiSliderUI.class.getDeclaredMethod(
                "getAccessibleChildrenCount",
                 new Class<?>[]{JComponent.class}
              );
              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
