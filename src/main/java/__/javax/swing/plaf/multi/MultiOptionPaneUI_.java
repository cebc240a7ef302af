/*
 * Gives first-class handles to the constructor and methods of Swing's MultiOptionPaneUI, so
 * callers can pass "construct", "paint", "contains" and so on around as function objects. Instance
 * methods are exposed as a Function1 that takes the receiver and returns a MetaMethod bound to it.
 * The static createUI and the no-argument getUIs are exposed directly as MetaMethod values. Each
 * handle's apply calls the real member with an ordinary Java call. Separately, getMember lazily
 * looks up the matching java.lang.reflect object by name and parameter types, makes it accessible
 * and caches it in a transient field; apply never uses that cached object.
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
import javax.swing.JOptionPane;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiOptionPaneUI;

/**
 * Serves only as a holder for static handles and declares no instance state of its own.
 */
public class MultiOptionPaneUI_ implements Serializable {
  /**
   * Handle for the no-argument constructor; apply builds a fresh instance on each call, so two
   * calls give two distinct objects.
   */
  public static final MetaConstructor.F0<MultiOptionPaneUI> $ = new MetaConstructor.F0<MultiOptionPaneUI>() {
    // Cached reflective constructor, null until getMember first runs; being transient, it is left
    // out if this handle is serialized and is looked up again afterwards.
    private transient Constructor<MultiOptionPaneUI> member;

    public MultiOptionPaneUI apply() {
      return new MultiOptionPaneUI();
    }

    // Looks up the declared zero-argument constructor on first use and reuses it; later calls skip
    // the lookup through the null check.
    private Constructor<MultiOptionPaneUI> resolveMember() {
      if (member == null) {
        try {
          member = MultiOptionPaneUI.class.getDeclaredConstructor();

          // Turns off Java access checks on the reflective object, so a caller of getMember can
          // invoke it without further setup.
          member.setAccessible(true);
        } catch(Throwable e) {
          // Any lookup failure, such as a missing member or a refused access change, is passed
          // through Content.wrap and rethrown; since resolveMember declares no checked exceptions,
          // what it throws must be unchecked.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // Public entry to the reflective constructor, resolving it on first call.
    public Constructor<MultiOptionPaneUI> getMember() {
      return resolveMember();
    }

    // The handle names itself "$", the same name as the field that holds it.
    public String toString() {
      return "$";
    }
  };

  /**
   * Maps a MultiOptionPaneUI to a two-argument handle for its update method; each apply makes a
   * new bound handle with its own empty cache, so the reflective lookup runs once per bound handle
   * rather than once overall.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiOptionPaneUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    // self is captured as final, so the returned handle always targets the instance given here; a
    // null self only fails when the handle's apply runs and the call dereferences it.
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method member;

        // Calls update directly on self with the graphics context and component, not through the
        // cached Method.
        public final Void apply(Graphics arg0, JComponent arg1) {
          self.update(arg0, arg1);

          // Void has no instances, so null is the only value a Void-returning handle can give
          // back.
          return null;
        }

        // Lazily finds update by its name and exact parameter list (Graphics, JComponent);
        // getDeclaredMethod matches only methods declared on MultiOptionPaneUI itself, not
        // inherited ones.
        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        // Returns the reflective update method, resolving it on the first call.
        public Method getMember() {
          return resolveMember();
        }

        // Returns the Java method name that resolveMember looks up, so the two strings must change
        // together.
        public String getName() {
          return "update";
        }
      };
    }
  };

  /**
   * Has the same bound-handle shape as update, here for selectInitialValue taking a JOptionPane.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JOptionPane, Void>> selectInitialValue = new Function1<MultiOptionPaneUI, MetaMethod.F1<JOptionPane, Void>>() {
    public MetaMethod.F1<JOptionPane, Void> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JOptionPane, Void>() {
        private transient Method member;

        // Delegates straight to self; nothing is returned from the call, and null is returned as
        // for every Void handle.
        public final Void apply(JOptionPane arg0) {
          self.selectInitialValue(arg0);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("selectInitialValue", JOptionPane.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "selectInitialValue";
        }
      };
    }
  };

  /**
   * Bound handle for the hit test contains(component, x, y), with the coordinates carried as boxed
   * Integer values.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiOptionPaneUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
    public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
        private transient Method member;

        // The Integer arguments are unboxed to int for the call, so a null coordinate raises
        // NullPointerException; the boolean result is boxed back into Boolean. For example,
        // apply(c, 10, 20) calls self.contains(c, 10, 20).
        public final Boolean apply(JComponent arg0, Integer arg1, Integer arg2) {
          return self.contains(arg0, arg1, arg2);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup uses int.class rather than Integer.class because the real method takes
              // primitives; Integer.class would match no declared method.
              member = MultiOptionPaneUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "contains";
        }
      };
    }
  };

  /**
   * Bound handle for paint, shaped like update: a Graphics and a JComponent go in, and null comes
   * out.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiOptionPaneUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method member;

        public final Void apply(Graphics arg0, JComponent arg1) {
          self.paint(arg0, arg1);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * Bound handle for uninstallUI on a given component; like installUI, it returns null.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method member;

        public final Void apply(JComponent arg0) {
          self.uninstallUI(arg0);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("uninstallUI", JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };

  /**
   * createUI is static, so this handle is a plain MetaMethod with no receiver to bind; it is held
   * in a single shared field, so its cache is filled by the first getMember call from any user.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method member;

    // Makes a static call, with the returned value typed as the general ComponentUI.
    public final ComponentUI apply(JComponent arg0) {
      return MultiOptionPaneUI.createUI(arg0);
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          member = MultiOptionPaneUI.class.getDeclaredMethod("createUI", JComponent.class);

          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createUI";
    }
  };

  /**
   * Bound handle returning the accessible child count of a component.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Integer>>() {
    public MetaMethod.F1<JComponent, Integer> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JComponent, Integer>() {
        private transient Method member;

        // The int result is autoboxed into Integer.
        public final Integer apply(JComponent arg0) {
          return self.getAccessibleChildrenCount(arg0);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };

  /**
   * Bound handle for getAccessibleChild(component, index).
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiOptionPaneUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
    public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F2<JComponent, Integer, Accessible>() {
        private transient Method member;

        public final Accessible apply(JComponent arg0, Integer arg1) {
          // The Integer index is unboxed to int, so null fails with NullPointerException before
          // the call; for apply(c, 0) the call is self.getAccessibleChild(c, 0).
          return self.getAccessibleChild(arg0, arg1);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // int.class again matches the primitive index parameter of the declared method.
              member = MultiOptionPaneUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };

  /**
   * Bound handle for getMaximumSize; getPreferredSize and getMinimumSize below follow the same
   * one-argument shape returning Dimension.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        public final Dimension apply(JComponent arg0) {
          return self.getMaximumSize(arg0);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };

  /**
   * Bound handle for installUI on a given component; the call's effect is all it offers, and apply
   * returns null.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method member;

        public final Void apply(JComponent arg0) {
          self.installUI(arg0);

          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("installUI", JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "installUI";
        }
      };
    }
  };

  /**
   * getUIs takes no arguments, so instead of a Function1 that binds self, the receiver is the
   * handle's single argument; apply(ui) returns ui.getUIs().
   */
  public static final MetaMethod.F1<MultiOptionPaneUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiOptionPaneUI, ComponentUI[]>() {
    private transient Method member;

    // A null receiver makes this call throw NullPointerException.
    public final ComponentUI[] apply(MultiOptionPaneUI arg0) {
      return arg0.getUIs();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // The lookup passes no parameter types, so it matches only the no-argument getUIs.
          member = MultiOptionPaneUI.class.getDeclaredMethod("getUIs");

          member.setAccessible(true);
        } catch(Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIs";
    }
  };

  /**
   * Bound handle for getPreferredSize of a component.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        public final Dimension apply(JComponent arg0) {
          return self.getPreferredSize(arg0);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };

  /**
   * Bound handle for getMinimumSize of a component.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiOptionPaneUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        public final Dimension apply(JComponent arg0) {
          return self.getMinimumSize(arg0);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };

  /**
   * Bound handle for containsCustomComponents on a JOptionPane.
   */
  public static final Function1<MultiOptionPaneUI, MetaMethod.F1<JOptionPane, Boolean>> containsCustomComponents = new Function1<MultiOptionPaneUI, MetaMethod.F1<JOptionPane, Boolean>>() {
    public MetaMethod.F1<JOptionPane, Boolean> apply(final MultiOptionPaneUI self) {
      return new MetaMethod.F1<JOptionPane, Boolean>() {
        private transient Method member;

        public final Boolean apply(JOptionPane arg0) {
          // The primitive boolean result is boxed into Boolean for the handle's generic return
          // type.
          return self.containsCustomComponents(arg0);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiOptionPaneUI.class.getDeclaredMethod("containsCustomComponents", JOptionPane.class);

              member.setAccessible(true);
            } catch(Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "containsCustomComponents";
        }
      };
    }
  };
}
