/*
 * Exposes the constructor and a set of methods of javax.swing.JLayeredPane as typed function
 * objects, each usable two ways: apply invokes the real member directly, while getMember lazily
 * looks up the matching reflective Constructor or Method. Static members and zero-argument
 * instance methods are plain MetaConstructor, MetaMethod or MetaMethodPredicate constants taking
 * their inputs directly. Instance methods with arguments are wrapped in a Function1 that first
 * binds a JLayeredPane target and then returns a fresh MetaMethod for that target's arguments.
 * Every reflective handle is cached in a transient field, so it is rebuilt on first use after
 * deserialization rather than serialized.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.accessibility.AccessibleContext;
import javax.swing.JComponent;
import javax.swing.JLayeredPane;

/**
 * Meta-info about javax.swing.JLayeredPane.
 */
public class JLayeredPane_ implements Serializable {

  /**
   * Constructors of JLayeredPane.
   */
  public static final MetaConstructor.F0<JLayeredPane> $ = new MetaConstructor.F0<JLayeredPane>() {

    // Cached reflective handle, null until the first getMember call and again after
    // deserialization because the field is transient.
    private transient Constructor<JLayeredPane> member;

    @Override
    public JLayeredPane apply() {
      // Builds the pane with a plain constructor call; the reflective handle in member is never
      // consulted here, so apply works even if the lookup would fail.
      return new JLayeredPane();
    }

    // Lazily resolves the no-argument constructor once and reuses it; each later call returns the
    // same cached object while member stays non-null.
    private Constructor<JLayeredPane> loadMember() {
      if (member == null) {
        try {
          member = JLayeredPane.class.getDeclaredConstructor();
          // Makes the handle usable through reflection even where the constructor would not be
          // accessible from this package.
          member.setAccessible(true);
        } catch (Throwable e) {
          // Any lookup failure is rethrown through Content.wrap, and member stays null, so the
          // next call repeats the lookup rather than caching the failure.
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Constructor<JLayeredPane> getMember() {
      return loadMember();
    }

    // The constructor constant reports itself as "$", matching its field name, instead of a method
    // name as the method constants do.
    @Override public String toString() { return "$"; }
  };

  /**
   * Methods of JLayeredPane.
   */
  public static final MetaMethod.F1<JLayeredPane, AccessibleContext> getAccessibleContext = new MetaMethod.F1<JLayeredPane, AccessibleContext>() {

    // Same lazy, transient cache as the constructor's, but holding a Method.
    private transient Method member;

    @Override
    public final AccessibleContext apply(JLayeredPane target) {
      // Calls the method directly on the given pane; a null target throws NullPointerException
      // here before anything else happens.
      return target.getAccessibleContext();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // getDeclaredMethod only finds methods declared by JLayeredPane itself, so the lookup
          // matches on the exact name and empty parameter list.
          member = JLayeredPane.class.getDeclaredMethod("getAccessibleContext");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    // Returns the Java method name, which can differ from the field name when overloads are
    // distinguished by a numeric suffix.
    public String getName() { return "getAccessibleContext"; }
  };
  /**
   * Instance methods taking arguments are curried: remove.apply(pane) binds the pane, and the
   * returned object's apply(2) then calls pane.remove(2). Every call to the outer apply builds a
   * new inner object with its own empty cache, so the reflective lookup runs again for each
   * binding.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Integer, Void>> remove = new Function1<JLayeredPane, MetaMethod.F1<Integer, Void>>() {
    @Override public MetaMethod.F1<Integer, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Integer index) {
          // The Integer argument is unboxed to int, so passing null throws NullPointerException;
          // the Void result is always null.
          target.remove(index);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Asking for int.class selects the remove(int) overload by index, not any overload
              // taking a Component.
              member = JLayeredPane.class.getDeclaredMethod("remove", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "remove"; }
      };
    }
  };
  /**
   * Binds a pane, then maps a Component to its index; for example getIndexOf.apply(pane).apply(c)
   * returns pane.getIndexOf(c) boxed as an Integer.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Component, Integer>> getIndexOf = new Function1<JLayeredPane, MetaMethod.F1<Component, Integer>>() {
    @Override public MetaMethod.F1<Component, Integer> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Component, Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(Component c) {
          return target.getIndexOf(c);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The parameter type must be Component.class exactly, since getDeclaredMethod
              // matches declared parameter types rather than assignable ones.
              member = JLayeredPane.class.getDeclaredMethod("getIndexOf", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "getIndexOf"; }
      };
    }
  };
  /**
   * Two-argument instance methods use MetaMethod.F2; setPosition.apply(pane).apply(c, 0) calls
   * pane.setPosition(c, 0), and a null position fails on unboxing.
   */
  public static final Function1<JLayeredPane, MetaMethod.F2<Component, Integer, Void>> setPosition = new Function1<JLayeredPane, MetaMethod.F2<Component, Integer, Void>>() {
    @Override public MetaMethod.F2<Component, Integer, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F2<Component, Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Component c, Integer position) {
          target.setPosition(c, position);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The lookup lists Component.class and int.class in the same order as the apply
              // parameters, which the reflective signature requires.
              member = JLayeredPane.class.getDeclaredMethod("setPosition", Component.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "setPosition"; }
      };
    }
  };
  /**
   * Binds a pane and then paints it with the supplied Graphics; the target is captured from the
   * enclosing final parameter.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Graphics, Void>> paint = new Function1<JLayeredPane, MetaMethod.F1<Graphics, Void>>() {
    @Override public MetaMethod.F1<Graphics, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Graphics, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Graphics g) {
          // Direct call on the bound target; the returned Void is null.
          target.paint(g);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JLayeredPane.class.getDeclaredMethod("paint", Graphics.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "paint"; }
      };
    }
  };
  /**
   * Static members take no target: putLayer.apply(c, 2) calls JLayeredPane.putLayer(c, 2) without
   * any pane instance, so it is a plain MetaMethod.F2 constant rather than a Function1.
   */
  public static final MetaMethod.F2<JComponent, Integer, Void> putLayer = new MetaMethod.F2<JComponent, Integer, Void>() {

    private transient Method member;

    @Override
    public final Void apply(JComponent c, Integer layer) {
      // Static call, so the layer is stored on the component itself and no JLayeredPane instance
      // is involved.
      JLayeredPane.putLayer(c, layer);
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // The static method is found the same way as instance methods, with JComponent.class
          // rather than Component.class as its first parameter type.
          member = JLayeredPane.class.getDeclaredMethod("putLayer", JComponent.class, int.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "putLayer"; }
  };
  /**
   * Same curried shape as getIndexOf, but returns the result of pane.getPosition(c) for the bound
   * pane.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Component, Integer>> getPosition = new Function1<JLayeredPane, MetaMethod.F1<Component, Integer>>() {
    @Override public MetaMethod.F1<Component, Integer> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Component, Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(Component c) {
          return target.getPosition(c);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JLayeredPane.class.getDeclaredMethod("getPosition", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "getPosition"; }
      };
    }
  };
  /**
   * Zero-argument instance methods take the target as their single argument, so
   * lowestLayer.apply(pane) returns pane.lowestLayer() boxed.
   */
  public static final MetaMethod.F1<JLayeredPane, Integer> lowestLayer = new MetaMethod.F1<JLayeredPane, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(JLayeredPane target) {
      return target.lowestLayer();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JLayeredPane.class.getDeclaredMethod("lowestLayer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "lowestLayer"; }
  };
  /**
   * Mirrors lowestLayer for the other end of the layer range.
   */
  public static final MetaMethod.F1<JLayeredPane, Integer> highestLayer = new MetaMethod.F1<JLayeredPane, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(JLayeredPane target) {
      return target.highestLayer();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JLayeredPane.class.getDeclaredMethod("highestLayer");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "highestLayer"; }
  };
  /**
   * The two-argument setLayer overload; setLayer.apply(pane).apply(c, 2) calls pane.setLayer(c,
   * 2).
   */
  public static final Function1<JLayeredPane, MetaMethod.F2<Component, Integer, Void>> setLayer = new Function1<JLayeredPane, MetaMethod.F2<Component, Integer, Void>>() {
    @Override public MetaMethod.F2<Component, Integer, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F2<Component, Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Component c, Integer layer) {
          target.setLayer(c, layer);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Looks up the (Component, int) overload; the three-argument overload is resolved
              // separately by setLayer1.
              member = JLayeredPane.class.getDeclaredMethod("setLayer", Component.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "setLayer"; }
      };
    }
  };
  /**
   * The three-argument setLayer overload, kept apart from setLayer by the numeric suffix; for
   * example setLayer1.apply(pane).apply(c, 2, 0) calls pane.setLayer(c, 2, 0). Either Integer
   * being null fails on unboxing.
   */
  public static final Function1<JLayeredPane, MetaMethod.F3<Component, Integer, Integer, Void>> setLayer1 = new Function1<JLayeredPane, MetaMethod.F3<Component, Integer, Integer, Void>>() {
    @Override public MetaMethod.F3<Component, Integer, Integer, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F3<Component, Integer, Integer, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Component c, Integer layer, Integer position) {
          target.setLayer(c, layer, position);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Three parameter types select the (Component, int, int) overload, so the handle
              // differs from the one setLayer returns.
              member = JLayeredPane.class.getDeclaredMethod("setLayer", Component.class, int.class, int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        // Both setLayer objects report the same name, so getName alone cannot tell the overloads
        // apart; getMember's parameter types can.
        public String getName() { return "setLayer"; }
      };
    }
  };
  /**
   * Binds a pane and maps a layer number to the Component array that pane.getComponentsInLayer
   * returns.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Integer, Component[]>> getComponentsInLayer = new Function1<JLayeredPane, MetaMethod.F1<Integer, Component[]>>() {
    @Override public MetaMethod.F1<Integer, Component[]> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Integer, Component[]>() {

        private transient Method member;

        @Override
        public final Component[] apply(Integer layer) {
          return target.getComponentsInLayer(layer);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // The layer parameter is the primitive int, so int.class is required rather than
              // Integer.class.
              member = JLayeredPane.class.getDeclaredMethod("getComponentsInLayer", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "getComponentsInLayer"; }
      };
    }
  };
  /**
   * Binds a pane and then moves a given component with pane.moveToBack(c).
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Component, Void>> moveToBack = new Function1<JLayeredPane, MetaMethod.F1<Component, Void>>() {
    @Override public MetaMethod.F1<Component, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Component, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Component c) {
          target.moveToBack(c);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JLayeredPane.class.getDeclaredMethod("moveToBack", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "moveToBack"; }
      };
    }
  };
  /**
   * Static, so it is a plain F1 from Component to JLayeredPane: getLayeredPaneAbove.apply(c)
   * returns JLayeredPane.getLayeredPaneAbove(c) with no pane bound.
   */
  public static final MetaMethod.F1<Component, JLayeredPane> getLayeredPaneAbove = new MetaMethod.F1<Component, JLayeredPane>() {

    private transient Method member;

    @Override
    public final JLayeredPane apply(Component c) {
      // The result is passed straight through, including null if the static method returns it.
      return JLayeredPane.getLayeredPaneAbove(c);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JLayeredPane.class.getDeclaredMethod("getLayeredPaneAbove", Component.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getLayeredPaneAbove"; }
  };
  /**
   * Counterpart of moveToBack with the same curried shape, calling pane.moveToFront(c).
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Component, Void>> moveToFront = new Function1<JLayeredPane, MetaMethod.F1<Component, Void>>() {
    @Override public MetaMethod.F1<Component, Void> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Component, Void>() {

        private transient Method member;

        @Override
        public final Void apply(Component c) {
          target.moveToFront(c);
          return null;
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JLayeredPane.class.getDeclaredMethod("moveToFront", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "moveToFront"; }
      };
    }
  };
  /**
   * Instance overload of getLayer taking a Component, bound to a pane first; the static JComponent
   * overload is getLayer1.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Component, Integer>> getLayer = new Function1<JLayeredPane, MetaMethod.F1<Component, Integer>>() {
    @Override public MetaMethod.F1<Component, Integer> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Component, Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(Component c) {
          return target.getLayer(c);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              // Component.class picks the instance overload; getLayer1 looks up the
              // JComponent.class overload under the same name.
              member = JLayeredPane.class.getDeclaredMethod("getLayer", Component.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "getLayer"; }
      };
    }
  };
  /**
   * Static getLayer overload reading the layer from a JComponent directly, so no pane is bound;
   * getName still returns "getLayer", the same as the instance version.
   */
  public static final MetaMethod.F1<JComponent, Integer> getLayer1 = new MetaMethod.F1<JComponent, Integer>() {

    private transient Method member;

    @Override
    public final Integer apply(JComponent c) {
      // The int result is boxed to Integer for the F1 return type.
      return JLayeredPane.getLayer(c);
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JLayeredPane.class.getDeclaredMethod("getLayer", JComponent.class);
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "getLayer"; }
  };
  /**
   * Boolean-returning members become predicates: accept returns the primitive boolean instead of a
   * boxed value.
   */
  public static final MetaMethodPredicate<JLayeredPane> isOptimizedDrawingEnabled = new MetaMethodPredicate<JLayeredPane>() {

    private transient Method member;

    @Override
    public final boolean accept(JLayeredPane target) {
      // Direct call on the target, with no reflection involved.
      return target.isOptimizedDrawingEnabled();
    }

    private Method loadMember() {
      if (member == null) {
        try {
          member = JLayeredPane.class.getDeclaredMethod("isOptimizedDrawingEnabled");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "isOptimizedDrawingEnabled"; }
  };
  /**
   * Binds a pane and maps a layer number to pane.getComponentCountInLayer(layer), boxed as an
   * Integer.
   */
  public static final Function1<JLayeredPane, MetaMethod.F1<Integer, Integer>> getComponentCountInLayer = new Function1<JLayeredPane, MetaMethod.F1<Integer, Integer>>() {
    @Override public MetaMethod.F1<Integer, Integer> apply(final JLayeredPane target) {
      return new MetaMethod.F1<Integer, Integer>() {

        private transient Method member;

        @Override
        public final Integer apply(Integer layer) {
          return target.getComponentCountInLayer(layer);
        }

        private Method loadMember() {
          if (member == null) {
            try {
              member = JLayeredPane.class.getDeclaredMethod("getComponentCountInLayer", int.class);
              member.setAccessible(true);
            } catch (Throwable e) {
              throw Content.wrap(e);
            }
          }

          return member;
        }

        public Method getMember() {
          return loadMember();
        }

        public String getName() { return "getComponentCountInLayer"; }
      };
    }
  };
  /**
   * Zero-argument method returning nothing: apply(pane) calls pane.removeAll() and yields null.
   */
  public static final MetaMethod.F1<JLayeredPane, Void> removeAll = new MetaMethod.F1<JLayeredPane, Void>() {

    private transient Method member;

    @Override
    public final Void apply(JLayeredPane target) {
      target.removeAll();
      return null;
    }

    private Method loadMember() {
      if (member == null) {
        try {
          // An empty parameter list selects removeAll(), which getDeclaredMethod finds only if
          // JLayeredPane declares it itself.
          member = JLayeredPane.class.getDeclaredMethod("removeAll");
          member.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }

      return member;
    }

    public Method getMember() {
      return loadMember();
    }

    public String getName() { return "removeAll"; }
  };
}
