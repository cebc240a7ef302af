/*
 * Wraps members of Swing's MultiScrollBarUI as typed function objects. Each public static field
 * pairs a direct Java call, made through apply, with the matching reflective Constructor or
 * Method, which getMember returns. Instance methods are exposed as a Function1 that takes the
 * receiver and returns a MetaMethod bound to it. The constructor, the static createUI and the
 * parameterless getUIs are single handles. Every reflective lookup is lazy: it runs the first time
 * getMember is called on a handle, is stored in a transient field and is reused afterwards, and
 * apply never touches that cached member.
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
import javax.swing.plaf.multi.MultiScrollBarUI;

/**
 * Holds only static handles and no instance state; the cached reflective members inside the
 * handles are all transient, so serialization never carries them.
 */
public class MultiScrollBarUI_ implements Serializable {

  /**
   * Constructor handle: apply builds a new MultiScrollBarUI with the public no-argument
   * constructor on every call, while getMember exposes that same constructor reflectively.
   */
  public static final MetaConstructor.F0<MultiScrollBarUI> $ = new MetaConstructor.F0<MultiScrollBarUI>() {
    // Transient, so it is not serialized; after deserialization it is null again and the next
    // getMember call repeats the lookup.
    private transient Constructor<MultiScrollBarUI> member;

    @Override
    public MultiScrollBarUI apply() {
      return new MultiScrollBarUI();
    }

    // Looked up reflectively on first use and cached
    private Constructor<MultiScrollBarUI> resolveMember() {
      if (member == null) {
        try {
          // With no argument types, getDeclaredConstructor selects the zero-argument constructor,
          // and it searches only constructors declared by MultiScrollBarUI itself.
          member = MultiScrollBarUI.class.getDeclaredConstructor();
          // Turns off Java language access checks on this reflective object, so later reflective
          // use does not depend on the caller's access to the member.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Catching Throwable means any failure, including NoSuchMethodException,
          // SecurityException or an Error, is passed to Content.wrap and its result thrown, so
          // getMember declares no checked exception. If getDeclaredConstructor itself throws,
          // member stays null and the next call retries the lookup.
          throw Content.wrap(e);
        }
      }
      return member;
    }

    // getMember is the only caller of resolveMember, so the reflective lookup happens only when
    // the member itself is requested, never on apply.
    public Constructor<MultiScrollBarUI> getMember() {
      return resolveMember();
    }

    // Returns "$", the name of the field holding this handle, matching how the method handles
    // report their names through getName.
    @Override
    public String toString() {
      return "$";
    }
  };

  /**
   * Instance-method handle: apply(ui) returns a fresh MetaMethod bound to ui, so each call creates
   * a new object with its own empty cache, and keeping the returned handle avoids repeating the
   * lookup. For example, update.apply(ui).apply(g, c) runs ui.update(g, c) directly.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F2<Graphics, JComponent, Void>> update = new Function1<MultiScrollBarUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        // Cached per bound handle, not per field: two handles made by update.apply for the same
        // receiver each resolve their own Method.
        private transient Method member;

        @Override
        public final Void apply(Graphics g, JComponent c) {
          self.update(g, c);
          // update returns void, so the only value that fits the Void result type is null.
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // getDeclaredMethod matches the exact name and parameter types, and it searches only
              // methods declared on MultiScrollBarUI, not inherited ones.
              member = MultiScrollBarUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "update";
        }
      };
    }
  };
  /**
   * The child index arrives boxed as an Integer, but MultiScrollBarUI.getAccessibleChild takes an
   * int.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new Function1<MultiScrollBarUI, MetaMethod.F2<JComponent, Integer, Accessible>>() {
    public MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F2<JComponent, Integer, Accessible>() {
        private transient Method member;

        @Override
        public final Accessible apply(JComponent c, Integer i) {
          // i is unboxed here, so a null Integer throws NullPointerException before the UI is
          // reached.
          return self.getAccessibleChild(c, i);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The lookup must name int.class rather than Integer.class because reflection
              // matches the declared primitive type. With Integer.class no method would be found,
              // and the failure would surface through Content.wrap.
              member = MultiScrollBarUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * Same pattern as update, but with one JComponent argument; the void call again yields a null
   * Void.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(JComponent c) {
          self.installUI(c);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiScrollBarUI.class.getDeclaredMethod("installUI", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * The Dimension that getMaximumSize returns is handed back exactly as the UI returns it; the
   * handle adds no copy or check.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(JComponent c) {
          return self.getMaximumSize(c);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiScrollBarUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * Three-argument handle: both coordinates are boxed Integers that map onto the two int
   * parameters of contains.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new Function1<MultiScrollBarUI, MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
    public MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
        private transient Method member;

        @Override
        public final Boolean apply(JComponent c, Integer x, Integer y) {
          // x and y are unboxed, so a null coordinate throws NullPointerException, and the boolean
          // result is autoboxed to Boolean.
          return self.contains(c, x, y);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // The parameter types must appear in declaration order, component then x then y,
              // with both coordinates given as the primitive int.class.
              member = MultiScrollBarUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * Same shape as update, resolved by the name paint with Graphics and then JComponent.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<MultiScrollBarUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    public MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(Graphics g, JComponent c) {
          self.paint(g, c);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiScrollBarUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * getUIs takes no arguments, so it is not bound through a Function1. The receiver is the single
   * argument of apply, and one shared handle with one shared cache serves every instance.
   */
  public static final MetaMethod.F1<MultiScrollBarUI, ComponentUI[]> getUIs = new MetaMethod.F1<MultiScrollBarUI, ComponentUI[]>() {
    private transient Method member;

    @Override
    public final ComponentUI[] apply(MultiScrollBarUI self) {
      // Returns whatever array the UI returns, unchanged.
      return self.getUIs();
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // With no parameter types given, the lookup selects the zero-argument getUIs.
          member = MultiScrollBarUI.class.getDeclaredMethod("getUIs");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "getUIs";
    }
  };
  /**
   * Mirrors installUI, calling uninstallUI on the bound receiver and returning null.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Void>>() {
    public MetaMethod.F1<JComponent, Void> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method member;

        @Override
        public final Void apply(JComponent c) {
          self.uninstallUI(c);
          return null;
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiScrollBarUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * Same shape as getMaximumSize, forwarding to getMinimumSize with the single component argument.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(JComponent c) {
          return self.getMinimumSize(c);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiScrollBarUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * Same shape as getMaximumSize, forwarding to getPreferredSize.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Dimension>>() {
    public MetaMethod.F1<JComponent, Dimension> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method member;

        @Override
        public final Dimension apply(JComponent c) {
          return self.getPreferredSize(c);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              member = MultiScrollBarUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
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
   * createUI is static, so the handle needs no receiver: apply passes the component to
   * MultiScrollBarUI.createUI and returns the ComponentUI that it builds.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method member;

    @Override
    public final ComponentUI apply(JComponent c) {
      return MultiScrollBarUI.createUI(c);
    }

    private Method resolveMember() {
      if (member == null) {
        try {
          // getDeclaredMethod finds the static createUI the same way as an instance method; when a
          // static Method is invoked reflectively, the target object argument is ignored.
          member = MultiScrollBarUI.class.getDeclaredMethod("createUI", JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return member;
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    public String getName() {
      return "createUI";
    }
  };
  /**
   * The int count from getAccessibleChildrenCount is autoboxed into the Integer result type of
   * this handle.
   */
  public static final Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new Function1<MultiScrollBarUI, MetaMethod.F1<JComponent, Integer>>() {
    public MetaMethod.F1<JComponent, Integer> apply(final MultiScrollBarUI self) {
      return new MetaMethod.F1<JComponent, Integer>() {
        private transient Method member;

        @Override
        public final Integer apply(JComponent c) {
          return self.getAccessibleChildrenCount(c);
        }

        private Method resolveMember() {
          if (member == null) {
            try {
              // Resolved by name with the single JComponent parameter type; any lookup failure is
              // rethrown through Content.wrap as in the other handles.
              member = MultiScrollBarUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }
          return member;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };

}
