/*
 * Exposes each public member of MultiRootPaneUI as a static function object that can both call the
 * member directly and return the matching reflective Constructor or Method through getMember.
 * Instance methods are curried: a Function1 takes the target UI and returns an F1, F2 or F3 bound
 * to that target. The constructor is an F0, while createUI and getUIs are single F1 objects with
 * no target step. Each function object looks up its reflective handle only when getMember is first
 * called, caches it in its own transient field and makes it accessible. Lookup failures are
 * rethrown through wrap, and apply never uses the cached handle.
 */
package __.javax.swing.plaf.multi;

import static fi.solita.utils.codegen.generators.Content.wrap;

import fi.solita.utils.codegen.MetaConstructor.F0;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiRootPaneUI;

@SuppressWarnings({"unchecked", "rawtypes"})
public class MultiRootPaneUI_ implements Serializable {

  // Each apply builds a fresh MultiRootPaneUI through the no-argument constructor. getMember
  // returns the reflective Constructor for the same signature, and the two paths are independent,
  // so apply works even if the reflective lookup would fail.
  public static final F0<MultiRootPaneUI> $ = new F0<MultiRootPaneUI>() {
    @Override
    public MultiRootPaneUI apply() {
      return new MultiRootPaneUI();
    }

    // Cached Constructor, null until the first getMember call. It is transient, so it is left out
    // of serialized form and is simply looked up again whenever it is found null.
    private transient Constructor<MultiRootPaneUI> member;
    private java.lang.reflect.Constructor<MultiRootPaneUI> $getMember() {
      if (member == null) {
        try {
          // With no parameter types, getDeclaredConstructor selects exactly the zero-argument
          // constructor, the same one apply calls.
          member = MultiRootPaneUI.class.getDeclaredConstructor();
          // Accessibility is set before the handle is stored in a return path, so every caller of
          // getMember receives a Constructor that can be used without Java access checks.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any Throwable from the lookup or from setAccessible is handed to wrap and thrown.
          // Because $getMember declares no checked exceptions, wrap's result must be unchecked.
          // member stays null, so the next call retries the lookup.
          throw wrap(e);
        }
      }
      return member;
    }
    @Override
    public Constructor<MultiRootPaneUI> getMember() {
      return $getMember();
    }

    @Override
    public String toString() {
      return "$";
    }
  };

  // Applying this to a MultiRootPaneUI returns an F2 bound to that target. Each such call creates
  // a new F2 with its own empty cache, so keeping one bound F2 avoids repeating the reflective
  // lookup.
  public static final Function1<MultiRootPaneUI, F2<Graphics, JComponent, Void>> update = new Function1<MultiRootPaneUI, MetaMethod.F2<Graphics, JComponent, Void>>() {

    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiRootPaneUI target) {

      return new F2<Graphics, JComponent, Void>() {

        @Override
        public final Void apply(Graphics p0, JComponent p1) {
          target.update(p0, p1);
          // update returns nothing, so the Void result is always null.
          return null;
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Naming both parameter types resolves exactly update(Graphics, JComponent).
              // getDeclaredMethod searches only methods declared by MultiRootPaneUI itself, not
              // inherited ones, so a member the class does not declare ends in the wrapped
              // failure.
              member = MultiRootPaneUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          return "update";
        }
      };
    }
  };

  // Bound to a target, this yields a function from a component and a child index to that child's
  // Accessible. The index is taken boxed but passed on as an int.
  public static final Function1<MultiRootPaneUI, F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiRootPaneUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {

    public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiRootPaneUI target) {

      return new F2<JComponent, Integer, Accessible>() {

        @Override
        public final Accessible apply(JComponent p0, Integer p1) {
          // p1 is unboxed to int for the call, so a null index throws NullPointerException before
          // the target is reached.
          return target.getAccessibleChild(p0, p1);
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The lookup uses int.class rather than Integer.class because it must match the
              // declared primitive parameter; Integer.class would find no method.
              member = MultiRootPaneUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // Curried wrapper for installUI, whose bound F1 returns null after delegating.
  public static final Function1<MultiRootPaneUI, F1<JComponent, Void>> installUI = new Function1<MultiRootPaneUI, MetaMethod.F1<JComponent, Void>>() {

    public MetaMethod.F1<JComponent, Void> apply(final MultiRootPaneUI target) {

      return new F1<JComponent, Void>() {

        @Override
        public final Void apply(JComponent p0) {
          // The call is direct rather than through the cached Method, so installUI runs under
          // normal access rules and any exception it throws propagates unwrapped.
          target.installUI(p0);
          return null;
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiRootPaneUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // Bound F1 returns whatever Dimension the target computes for the given component.
  public static final Function1<MultiRootPaneUI, F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiRootPaneUI, MetaMethod.F1<JComponent, Dimension>>() {

    public MetaMethod.F1<JComponent, Dimension> apply(final MultiRootPaneUI target) {

      return new F1<JComponent, Dimension>() {

        @Override
        public final Dimension apply(JComponent p0) {
          return target.getMaximumSize(p0);
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiRootPaneUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // Bound F3 tests a point against the component. For example, contains.apply(ui).apply(c, 5, 7)
  // calls ui.contains(c, 5, 7) and boxes the boolean result.
  public static final Function1<MultiRootPaneUI, F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiRootPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {

    public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiRootPaneUI target) {

      return new F3<JComponent, Integer, Integer, Boolean>() {

        @Override
        public final Boolean apply(JComponent p0, Integer p1, Integer p2) {
          // Both coordinates are unboxed, so either one being null throws NullPointerException.
          return target.contains(p0, p1, p2);
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // The two int.class entries match the x and y coordinate parameters in order.
              member = MultiRootPaneUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // Same shape as update: bound F2 that delegates to paint and returns null.
  public static final Function1<MultiRootPaneUI, F2<Graphics, JComponent, Void>> paint = new Function1<MultiRootPaneUI, MetaMethod.F2<Graphics, JComponent, Void>>() {

    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiRootPaneUI target) {

      return new F2<Graphics, JComponent, Void>() {

        @Override
        public final Void apply(Graphics p0, JComponent p1) {
          target.paint(p0, p1);
          return null;
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // Graphics comes first and JComponent second, matching the order in which apply
              // passes p0 and p1.
              member = MultiRootPaneUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // getUIs takes no argument besides its receiver, so it is not curried: this single F1 maps a
  // MultiRootPaneUI straight to its ComponentUI array, and there is one shared cache for all
  // targets.
  public static final F1<MultiRootPaneUI, ComponentUI[]> getUIs = new F1<MultiRootPaneUI, javax.swing.plaf.ComponentUI[]>() {
    @Override
    public final ComponentUI[] apply(MultiRootPaneUI p0) {
      // The receiver is the function's argument, so a null p0 throws NullPointerException here.
      return p0.getUIs();
    }

    private transient Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // No parameter types are given, so this selects the zero-argument getUIs.
          member = MultiRootPaneUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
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

  // Curried wrapper for uninstallUI, the counterpart of installUI, returning null after
  // delegating.
  public static final Function1<MultiRootPaneUI, F1<JComponent, Void>> uninstallUI = new Function1<MultiRootPaneUI, MetaMethod.F1<JComponent, Void>>() {

    public MetaMethod.F1<JComponent, Void> apply(final MultiRootPaneUI target) {

      return new F1<JComponent, Void>() {

        @Override
        public final Void apply(JComponent p0) {
          target.uninstallUI(p0);
          return null;
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiRootPaneUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // Bound F1 returning the target's minimum size for the component.
  public static final Function1<MultiRootPaneUI, F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiRootPaneUI, MetaMethod.F1<JComponent, Dimension>>() {

    public MetaMethod.F1<JComponent, Dimension> apply(final MultiRootPaneUI target) {

      return new F1<JComponent, Dimension>() {

        @Override
        public final Dimension apply(JComponent p0) {
          return target.getMinimumSize(p0);
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiRootPaneUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // Bound F1 returning the target's preferred size for the component.
  public static final Function1<MultiRootPaneUI, F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiRootPaneUI, MetaMethod.F1<JComponent, Dimension>>() {

    public MetaMethod.F1<JComponent, Dimension> apply(final MultiRootPaneUI target) {

      return new F1<JComponent, Dimension>() {

        @Override
        public final Dimension apply(JComponent p0) {
          return target.getPreferredSize(p0);
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              member = MultiRootPaneUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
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

  // createUI is static, so there is no target step: this F1 maps a component directly to the
  // ComponentUI that the static factory returns.
  public static final F1<javax.swing.JComponent, ComponentUI> createUI = new F1<javax.swing.JComponent, javax.swing.plaf.ComponentUI>() {
    @Override
    public final ComponentUI apply(javax.swing.JComponent p0) {
      // The call goes through the class rather than an instance, so apply needs no MultiRootPaneUI
      // to exist beforehand.
      return MultiRootPaneUI.createUI(p0);
    }

    private transient Method member;
    private java.lang.reflect.Method $getMember() {
      if (member == null) {
        try {
          // The handle refers to a static method, so a caller invoking it reflectively can pass
          // null as the receiver.
          member = MultiRootPaneUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw wrap(e);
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

  // Bound F1 returning how many accessible children the target reports for the component.
  public static final Function1<MultiRootPaneUI, F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiRootPaneUI, MetaMethod.F1<JComponent, Integer>>() {

    public MetaMethod.F1<JComponent, Integer> apply(final MultiRootPaneUI target) {

      return new F1<JComponent, Integer>() {

        @Override
        public final Integer apply(JComponent p0) {
          // The int result is boxed to Integer on return, so callers never receive null from this
          // path.
          return target.getAccessibleChildrenCount(p0);
        }

        private transient Method member;
        private java.lang.reflect.Method $getMember() {
          if (member == null) {
            try {
              // A single JComponent parameter type is enough to select this method.
              member = MultiRootPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw wrap(e);
            }
          }
          return member;
        }
        @Override
        public Method getMember() {
          return $getMember();
        }

        public String getName() {
          // getName returns the same literal the lookup uses, so the reported name always matches
          // the reflected member.
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
