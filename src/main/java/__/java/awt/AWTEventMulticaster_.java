/*
 * Exposes the methods of AWTEventMulticaster as function objects that can be called directly and
 * can also report the reflective Method and the name behind them. The static add and remove
 * overloads become MetaMethod.F2 constants that call the library method with both arguments. Each
 * instance event callback becomes a curried Function1: binding a multicaster returns an F1 that
 * forwards one event to it and returns null. Every wrapper finds its Method lazily through
 * getDeclaredMethod, caches it in its own transient field, and rethrows lookup failures through
 * Content.wrap. getListeners is a generic factory method rather than a constant, so each call
 * builds a fresh wrapper.
 */
package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEventMulticaster;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.EventListener;

/**
 * Serves only as a holder of static wrappers; nothing here reads or writes instance state, so the
 * Serializable marker carries no fields of this class.
 */
public class AWTEventMulticaster_ implements Serializable {

  /**
   * Curried in two steps: windowClosed.apply(m) fixes the multicaster m, and the returned F1's
   * apply(e) runs m.windowClosed(e), which the library forwards to both listeners that m chains.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowClosed = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      // A new anonymous F1 is created on every outer apply, so two calls with the same target give
      // two distinct objects, each with its own method cache and its own reflective lookup on
      // first getMember.
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          // The call is a plain compiled invocation, not Method.invoke, so any RuntimeException
          // thrown by a chained listener reaches the caller unchanged and is never passed through
          // Content.wrap.
          target.windowClosed(arg1);
          // Void has no instances, so null is the only value apply can return; callers use the
          // result only for its side effect.
          return null;
        }

        // getMember never touches the target; it reports the declaration, so the Method it returns
        // is the same for every multicaster bound by this constant.
        @Override
        public Method getMember() {
          return resolveMember();
        }

        // Cache for the resolved Method, null until the first getMember; transient keeps it out of
        // any serialized form, so a deserialized copy starts at null and looks the method up
        // again.
        private transient Method method;

        // Lazily resolves and caches the Method; there is no lock, so two threads calling at once
        // can both perform the lookup, and each receives a Method for the same declaration.
        private Method resolveMember() {
          try {
            // The null test makes the lookup and setAccessible run once per wrapper object in
            // single-threaded use; later calls return the cached reference immediately.
            if (method == null) {
              // getDeclaredMethod searches only methods declared directly on AWTEventMulticaster
              // and matches the name plus the exact parameter list, here one WindowEvent; any
              // mismatch raises NoSuchMethodException, which the catch below handles.
              method = AWTEventMulticaster.class.getDeclaredMethod("windowClosed", WindowEvent.class);
              // Sets the accessible flag on the cached Method so later reflective invoke calls
              // made by holders of getMember's result skip Java language access checks.
              method.setAccessible(true);
            }
            // Returned reference is the shared cached object, so a caller that changes its
            // accessible flag affects later callers of this wrapper too.
            return method;
          } catch (Throwable t) {
            // Catching Throwable covers checked reflection exceptions such as
            // NoSuchMethodException and SecurityException as well as errors; whatever Content.wrap
            // returns is thrown, which lets getMember declare no checked exceptions.
            throw Content.wrap(t);
          }
        }

        // getName returns a fixed literal without reflection, so it answers even when resolving
        // the Method would fail.
        public String getName() {
          return "windowClosed";
        }

      };
    }
  };

  /**
   * Wraps the static ActionListener overload of remove; being one shared constant, its method
   * cache is shared by every caller. Example: with a and b chained as m = add.apply(a, b),
   * remove.apply(m, a) yields b, and remove.apply(a, a) yields null.
   */
  public static final MetaMethod.F2<ActionListener, ActionListener, ActionListener> remove = new MetaMethod.F2<ActionListener, ActionListener, ActionListener>() {

    @Override
    public final ActionListener apply(ActionListener arg1, ActionListener arg2) {
      // Java picks the ActionListener overload at compile time from the declared parameter types,
      // so this constant always reaches that one overload.
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    // Single cache for this constant, filled on the first getMember from any thread and reused
    // afterwards.
    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // AWTEventMulticaster declares many two-argument remove overloads; the two
          // ActionListener classes select exactly one, and using any other listener class here
          // would resolve a different method.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", ActionListener.class, ActionListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    // Every remove constant from remove through remove16 reports the same name, so callers that
    // need the exact overload must compare getMember().getParameterTypes() instead of getName.
    public String getName() {
      return "remove";
    }

  };

  /**
   * Suffix 1 pairs with add1 over AdjustmentListener, so remove1 undoes what add1 built;
   * remove1.apply(add1.apply(x, y), y) gives back x.
   */
  public static final MetaMethod.F2<AdjustmentListener, AdjustmentListener, AdjustmentListener> remove1 = new MetaMethod.F2<AdjustmentListener, AdjustmentListener, AdjustmentListener>() {

    @Override
    public final AdjustmentListener apply(AdjustmentListener arg1, AdjustmentListener arg2) {
      // Returns the first argument unchanged when the second is not part of its chain, for example
      // remove1.apply(x, z) yields x if z was never added.
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // Parameter classes must both be AdjustmentListener; getDeclaredMethod does not accept a
          // subtype or supertype as a substitute.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", AdjustmentListener.class, AdjustmentListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * ComponentListener removal; when both arguments are the same listener the library returns null,
   * meaning nothing is left registered.
   */
  public static final MetaMethod.F2<ComponentListener, ComponentListener, ComponentListener> remove2 = new MetaMethod.F2<ComponentListener, ComponentListener, ComponentListener>() {

    @Override
    public final ComponentListener apply(ComponentListener arg1, ComponentListener arg2) {
      // Result is the new head of the chain; the caller must store it back, because the original
      // multicaster is not changed in place by this return path.
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // Lookup uses ComponentListener, distinct from ContainerListener in remove3 although
          // both concern components.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", ComponentListener.class, ComponentListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * ContainerListener removal; pairs with add3. Passing null as the first argument yields null,
   * since there is nothing to remove from.
   */
  public static final MetaMethod.F2<ContainerListener, ContainerListener, ContainerListener> remove3 = new MetaMethod.F2<ContainerListener, ContainerListener, ContainerListener>() {

    @Override
    public final ContainerListener apply(ContainerListener arg1, ContainerListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // ContainerListener.class twice selects the container overload; a ComponentListener
          // class here would resolve remove2's method instead.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", ContainerListener.class, ContainerListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * FocusListener removal; pairs with add4 and follows the same return rules: the remaining chain,
   * the first argument unchanged, or null when everything was removed.
   */
  public static final MetaMethod.F2<FocusListener, FocusListener, FocusListener> remove4 = new MetaMethod.F2<FocusListener, FocusListener, FocusListener>() {

    @Override
    public final FocusListener apply(FocusListener arg1, FocusListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // Both parameter classes are FocusListener; WindowFocusListener is a separate overload
          // handled by remove14.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", FocusListener.class, FocusListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * HierarchyBoundsListener removal; pairs with add5. Its listeners receive ancestorMoved and
   * ancestorResized, both of which are wrapped further down.
   */
  public static final MetaMethod.F2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener> remove5 = new MetaMethod.F2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener>() {

    @Override
    public final HierarchyBoundsListener apply(HierarchyBoundsListener arg1, HierarchyBoundsListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // HierarchyBoundsListener differs from HierarchyListener in remove6, so the two lookups
          // resolve different overloads despite the similar names.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", HierarchyBoundsListener.class, HierarchyBoundsListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * HierarchyListener removal; pairs with add6, whose listeners receive hierarchyChanged.
   */
  public static final MetaMethod.F2<HierarchyListener, HierarchyListener, HierarchyListener> remove6 = new MetaMethod.F2<HierarchyListener, HierarchyListener, HierarchyListener>() {

    @Override
    public final HierarchyListener apply(HierarchyListener arg1, HierarchyListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // getDeclaredMethod throws NoSuchMethodException if no overload with exactly these two
          // classes exists, and that exception is rethrown via Content.wrap.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", HierarchyListener.class, HierarchyListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * InputMethodListener removal; pairs with add7, whose listeners receive inputMethodTextChanged
   * and caretPositionChanged.
   */
  public static final MetaMethod.F2<InputMethodListener, InputMethodListener, InputMethodListener> remove7 = new MetaMethod.F2<InputMethodListener, InputMethodListener, InputMethodListener>() {

    @Override
    public final InputMethodListener apply(InputMethodListener arg1, InputMethodListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // The class literals are checked when the lookup runs, not when the constant is created,
          // so a bad lookup surfaces only on the first getMember call.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", InputMethodListener.class, InputMethodListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * ItemListener removal; pairs with add8. Example: remove8.apply(add8.apply(a, b), b) yields a.
   */
  public static final MetaMethod.F2<ItemListener, ItemListener, ItemListener> remove8 = new MetaMethod.F2<ItemListener, ItemListener, ItemListener>() {

    @Override
    public final ItemListener apply(ItemListener arg1, ItemListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // ItemListener.class twice picks the item overload from the set of remove methods
          // declared on AWTEventMulticaster.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", ItemListener.class, ItemListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * KeyListener removal; pairs with add9, whose listeners receive keyPressed, keyReleased and
   * keyTyped.
   */
  public static final MetaMethod.F2<KeyListener, KeyListener, KeyListener> remove9 = new MetaMethod.F2<KeyListener, KeyListener, KeyListener>() {

    @Override
    public final KeyListener apply(KeyListener arg1, KeyListener arg2) {
      // The static call needs no multicaster instance, unlike the Function1 wrappers, which is why
      // this is a ready F2 rather than a curried Function1.
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", KeyListener.class, KeyListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * MouseListener removal; pairs with add10. MouseMotionListener and MouseWheelListener have their
   * own overloads in remove11 and remove12.
   */
  public static final MetaMethod.F2<MouseListener, MouseListener, MouseListener> remove10 = new MetaMethod.F2<MouseListener, MouseListener, MouseListener>() {

    @Override
    public final MouseListener apply(MouseListener arg1, MouseListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // Exactly MouseListener.class twice; a MouseMotionListener class would match remove11's
          // method instead.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", MouseListener.class, MouseListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * MouseMotionListener removal; pairs with add11, whose listeners receive mouseMoved and
   * mouseDragged.
   */
  public static final MetaMethod.F2<MouseMotionListener, MouseMotionListener, MouseMotionListener> remove11 = new MetaMethod.F2<MouseMotionListener, MouseMotionListener, MouseMotionListener>() {

    @Override
    public final MouseMotionListener apply(MouseMotionListener arg1, MouseMotionListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", MouseMotionListener.class, MouseMotionListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * MouseWheelListener removal; pairs with add12, whose listeners receive mouseWheelMoved.
   */
  public static final MetaMethod.F2<MouseWheelListener, MouseWheelListener, MouseWheelListener> remove12 = new MetaMethod.F2<MouseWheelListener, MouseWheelListener, MouseWheelListener>() {

    @Override
    public final MouseWheelListener apply(MouseWheelListener arg1, MouseWheelListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // Lookup fails with NoSuchMethodException only if the running platform's
          // AWTEventMulticaster lacks this exact two-argument overload.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", MouseWheelListener.class, MouseWheelListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * TextListener removal; pairs with add13, whose listeners receive textValueChanged.
   */
  public static final MetaMethod.F2<TextListener, TextListener, TextListener> remove13 = new MetaMethod.F2<TextListener, TextListener, TextListener>() {

    @Override
    public final TextListener apply(TextListener arg1, TextListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", TextListener.class, TextListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * WindowFocusListener removal; pairs with add14, whose listeners receive windowGainedFocus and
   * windowLostFocus.
   */
  public static final MetaMethod.F2<WindowFocusListener, WindowFocusListener, WindowFocusListener> remove14 = new MetaMethod.F2<WindowFocusListener, WindowFocusListener, WindowFocusListener>() {

    @Override
    public final WindowFocusListener apply(WindowFocusListener arg1, WindowFocusListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // WindowFocusListener is its own overload, separate from WindowListener in remove15 and
          // WindowStateListener in remove16.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", WindowFocusListener.class, WindowFocusListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * WindowListener removal; pairs with add15, whose listeners receive windowOpened, windowClosing,
   * windowClosed and the other WindowEvent callbacks except the focus and state ones.
   */
  public static final MetaMethod.F2<WindowListener, WindowListener, WindowListener> remove15 = new MetaMethod.F2<WindowListener, WindowListener, WindowListener>() {

    @Override
    public final WindowListener apply(WindowListener arg1, WindowListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", WindowListener.class, WindowListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * WindowStateListener removal, last of the remove constants; pairs with add16, whose listeners
   * receive windowStateChanged.
   */
  public static final MetaMethod.F2<WindowStateListener, WindowStateListener, WindowStateListener> remove16 = new MetaMethod.F2<WindowStateListener, WindowStateListener, WindowStateListener>() {

    @Override
    public final WindowStateListener apply(WindowStateListener arg1, WindowStateListener arg2) {
      return AWTEventMulticaster.remove(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // WindowStateListener.class twice selects this overload; getName still reports plain
          // remove, matching the sixteen other remove constants.
          method = AWTEventMulticaster.class.getDeclaredMethod("remove", WindowStateListener.class, WindowStateListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "remove";
    }

  };

  /**
   * Binds a multicaster for windowIconified; windowIconified.apply(m).apply(e) passes e to m,
   * which hands it to both chained WindowListeners.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowIconified = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowIconified(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // Only the WindowEvent parameter is given, since the instance method takes one
              // argument; the bound target is not part of the lookup.
              method = AWTEventMulticaster.class.getDeclaredMethod("windowIconified", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowIconified";
        }

      };
    }
  };

  /**
   * Binds a multicaster for mouseClicked; the event goes to both listeners it chains, so one F1
   * call can reach many registered MouseListeners.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mouseClicked = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mouseClicked(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // MouseEvent.class matches the MouseListener callback; the same class also
              // identifies mouseEntered, mouseExited, mousePressed and mouseReleased, which differ
              // only by name.
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseClicked", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseClicked";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowOpened; apply returns null after the forwarded call finishes, so
   * the result carries no information.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowOpened = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowOpened(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowOpened", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowOpened";
        }

      };
    }
  };

  /**
   * Binds a multicaster for ancestorMoved, a HierarchyBoundsListener callback that receives a
   * HierarchyEvent rather than an event type of its own.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<HierarchyEvent, Void>> ancestorMoved = new Function1<AWTEventMulticaster, MetaMethod.F1<HierarchyEvent, Void>>() {
    @Override
    public MetaMethod.F1<HierarchyEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<HierarchyEvent, Void>() {

        @Override
        public final Void apply(HierarchyEvent arg1) {
          target.ancestorMoved(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // HierarchyEvent.class is shared by ancestorMoved, ancestorResized and
              // hierarchyChanged, so the method name alone separates these three lookups.
              method = AWTEventMulticaster.class.getDeclaredMethod("ancestorMoved", HierarchyEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "ancestorMoved";
        }

      };
    }
  };

  /**
   * Wraps the static ActionListener overload of add. Example: add.apply(null, b) yields b,
   * add.apply(a, null) yields a, and add.apply(a, b) yields a new multicaster that forwards each
   * actionPerformed to a and then b.
   */
  public static final MetaMethod.F2<ActionListener, ActionListener, ActionListener> add = new MetaMethod.F2<ActionListener, ActionListener, ActionListener>() {

    @Override
    public final ActionListener apply(ActionListener arg1, ActionListener arg2) {
      // The returned value replaces the caller's stored listener field; neither argument is
      // changed, so discarding the result loses the addition.
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    // One cache shared by all users of this constant, unlike the per-target caches inside the
    // Function1 wrappers.
    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          // Both ActionListener classes select the action overload among the many add overloads
          // declared on AWTEventMulticaster.
          method = AWTEventMulticaster.class.getDeclaredMethod("add", ActionListener.class, ActionListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    // All seventeen add constants report add, so log output or maps keyed by getName cannot tell
    // the listener type apart.
    public String getName() {
      return "add";
    }

  };

  /**
   * AdjustmentListener chaining; suffix 1 matches remove1, so both work on the same overload
   * family.
   */
  public static final MetaMethod.F2<AdjustmentListener, AdjustmentListener, AdjustmentListener> add1 = new MetaMethod.F2<AdjustmentListener, AdjustmentListener, AdjustmentListener>() {

    @Override
    public final AdjustmentListener apply(AdjustmentListener arg1, AdjustmentListener arg2) {
      // When both arguments are null the library returns null, so an empty chain stays null after
      // adding nothing.
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", AdjustmentListener.class, AdjustmentListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * ComponentListener chaining; the resulting multicaster forwards componentShown,
   * componentHidden, componentMoved and componentResized to both halves.
   */
  public static final MetaMethod.F2<ComponentListener, ComponentListener, ComponentListener> add2 = new MetaMethod.F2<ComponentListener, ComponentListener, ComponentListener>() {

    @Override
    public final ComponentListener apply(ComponentListener arg1, ComponentListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", ComponentListener.class, ComponentListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * ContainerListener chaining; the resulting multicaster forwards componentAdded and
   * componentRemoved, which take ContainerEvent.
   */
  public static final MetaMethod.F2<ContainerListener, ContainerListener, ContainerListener> add3 = new MetaMethod.F2<ContainerListener, ContainerListener, ContainerListener>() {

    @Override
    public final ContainerListener apply(ContainerListener arg1, ContainerListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", ContainerListener.class, ContainerListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * FocusListener chaining; the resulting multicaster forwards focusGained and focusLost to both
   * listeners.
   */
  public static final MetaMethod.F2<FocusListener, FocusListener, FocusListener> add4 = new MetaMethod.F2<FocusListener, FocusListener, FocusListener>() {

    @Override
    public final FocusListener apply(FocusListener arg1, FocusListener arg2) {
      // Chaining the same listener twice produces a multicaster that notifies it twice per event;
      // this wrapper adds no duplicate check of its own.
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", FocusListener.class, FocusListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * HierarchyBoundsListener chaining; pairs with remove5.
   */
  public static final MetaMethod.F2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener> add5 = new MetaMethod.F2<HierarchyBoundsListener, HierarchyBoundsListener, HierarchyBoundsListener>() {

    @Override
    public final HierarchyBoundsListener apply(HierarchyBoundsListener arg1, HierarchyBoundsListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", HierarchyBoundsListener.class, HierarchyBoundsListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * HierarchyListener chaining; pairs with remove6 and feeds hierarchyChanged.
   */
  public static final MetaMethod.F2<HierarchyListener, HierarchyListener, HierarchyListener> add6 = new MetaMethod.F2<HierarchyListener, HierarchyListener, HierarchyListener>() {

    @Override
    public final HierarchyListener apply(HierarchyListener arg1, HierarchyListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", HierarchyListener.class, HierarchyListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * InputMethodListener chaining; the resulting multicaster forwards inputMethodTextChanged and
   * caretPositionChanged.
   */
  public static final MetaMethod.F2<InputMethodListener, InputMethodListener, InputMethodListener> add7 = new MetaMethod.F2<InputMethodListener, InputMethodListener, InputMethodListener>() {

    @Override
    public final InputMethodListener apply(InputMethodListener arg1, InputMethodListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", InputMethodListener.class, InputMethodListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * ItemListener chaining; pairs with remove8 and feeds itemStateChanged.
   */
  public static final MetaMethod.F2<ItemListener, ItemListener, ItemListener> add8 = new MetaMethod.F2<ItemListener, ItemListener, ItemListener>() {

    @Override
    public final ItemListener apply(ItemListener arg1, ItemListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", ItemListener.class, ItemListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * KeyListener chaining; pairs with remove9. Example: add9.apply(k1, k2) gives a multicaster
   * whose keyPressed reaches k1 and k2.
   */
  public static final MetaMethod.F2<KeyListener, KeyListener, KeyListener> add9 = new MetaMethod.F2<KeyListener, KeyListener, KeyListener>() {

    @Override
    public final KeyListener apply(KeyListener arg1, KeyListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", KeyListener.class, KeyListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * MouseListener chaining; MouseMotionListener and MouseWheelListener are chained by add11 and
   * add12.
   */
  public static final MetaMethod.F2<MouseListener, MouseListener, MouseListener> add10 = new MetaMethod.F2<MouseListener, MouseListener, MouseListener>() {

    @Override
    public final MouseListener apply(MouseListener arg1, MouseListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", MouseListener.class, MouseListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * MouseMotionListener chaining; the resulting multicaster forwards mouseMoved and mouseDragged.
   */
  public static final MetaMethod.F2<MouseMotionListener, MouseMotionListener, MouseMotionListener> add11 = new MetaMethod.F2<MouseMotionListener, MouseMotionListener, MouseMotionListener>() {

    @Override
    public final MouseMotionListener apply(MouseMotionListener arg1, MouseMotionListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", MouseMotionListener.class, MouseMotionListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * MouseWheelListener chaining; the resulting multicaster forwards mouseWheelMoved.
   */
  public static final MetaMethod.F2<MouseWheelListener, MouseWheelListener, MouseWheelListener> add12 = new MetaMethod.F2<MouseWheelListener, MouseWheelListener, MouseWheelListener>() {

    @Override
    public final MouseWheelListener apply(MouseWheelListener arg1, MouseWheelListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", MouseWheelListener.class, MouseWheelListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * TextListener chaining; pairs with remove13 and feeds textValueChanged.
   */
  public static final MetaMethod.F2<TextListener, TextListener, TextListener> add13 = new MetaMethod.F2<TextListener, TextListener, TextListener>() {

    @Override
    public final TextListener apply(TextListener arg1, TextListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", TextListener.class, TextListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * WindowFocusListener chaining; pairs with remove14.
   */
  public static final MetaMethod.F2<WindowFocusListener, WindowFocusListener, WindowFocusListener> add14 = new MetaMethod.F2<WindowFocusListener, WindowFocusListener, WindowFocusListener>() {

    @Override
    public final WindowFocusListener apply(WindowFocusListener arg1, WindowFocusListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", WindowFocusListener.class, WindowFocusListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * WindowListener chaining; pairs with remove15.
   */
  public static final MetaMethod.F2<WindowListener, WindowListener, WindowListener> add15 = new MetaMethod.F2<WindowListener, WindowListener, WindowListener>() {

    @Override
    public final WindowListener apply(WindowListener arg1, WindowListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", WindowListener.class, WindowListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * WindowStateListener chaining, last of the add constants; pairs with remove16.
   */
  public static final MetaMethod.F2<WindowStateListener, WindowStateListener, WindowStateListener> add16 = new MetaMethod.F2<WindowStateListener, WindowStateListener, WindowStateListener>() {

    @Override
    public final WindowStateListener apply(WindowStateListener arg1, WindowStateListener arg2) {
      return AWTEventMulticaster.add(arg1, arg2);
    }

    @Override
    public Method getMember() {
      return resolveMember();
    }

    private transient Method method;

    private Method resolveMember() {
      try {
        if (method == null) {
          method = AWTEventMulticaster.class.getDeclaredMethod("add", WindowStateListener.class, WindowStateListener.class);
          method.setAccessible(true);
        }
        return method;
      } catch (Throwable t) {
        throw Content.wrap(t);
      }
    }

    public String getName() {
      return "add";
    }

  };

  /**
   * Binds a multicaster for mouseEntered; the bound F1 keeps a reference to that multicaster for
   * as long as the F1 is reachable.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mouseEntered = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mouseEntered(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseEntered", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseEntered";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowDeiconified, the WindowListener callback that follows
   * windowIconified.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowDeiconified = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowDeiconified(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowDeiconified", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowDeiconified";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowLostFocus, a WindowFocusListener callback that still takes a
   * WindowEvent.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowLostFocus = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowLostFocus(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // WindowEvent.class is the parameter type for every window callback here, including
              // focus and state ones, so the name carries the whole distinction.
              method = AWTEventMulticaster.class.getDeclaredMethod("windowLostFocus", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowLostFocus";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowDeactivated; the F1 forwards one event per apply call.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowDeactivated = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowDeactivated(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowDeactivated", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowDeactivated";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowActivated, the counterpart of windowDeactivated.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowActivated = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowActivated(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowActivated", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowActivated";
        }

      };
    }
  };

  /**
   * Binds a multicaster for componentHidden, a ComponentListener callback taking ComponentEvent.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>> componentHidden = new Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>>() {
    @Override
    public MetaMethod.F1<ComponentEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ComponentEvent, Void>() {

        @Override
        public final Void apply(ComponentEvent arg1) {
          target.componentHidden(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // ComponentEvent.class here, not ContainerEvent; componentAdded and componentRemoved
              // below use ContainerEvent despite the similar names.
              method = AWTEventMulticaster.class.getDeclaredMethod("componentHidden", ComponentEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "componentHidden";
        }

      };
    }
  };

  /**
   * Binds a multicaster for focusGained; focusLost below uses the same FocusEvent type.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<FocusEvent, Void>> focusGained = new Function1<AWTEventMulticaster, MetaMethod.F1<FocusEvent, Void>>() {
    @Override
    public MetaMethod.F1<FocusEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<FocusEvent, Void>() {

        @Override
        public final Void apply(FocusEvent arg1) {
          target.focusGained(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("focusGained", FocusEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "focusGained";
        }

      };
    }
  };

  /**
   * Binds a multicaster for textValueChanged, the only TextListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<TextEvent, Void>> textValueChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<TextEvent, Void>>() {
    @Override
    public MetaMethod.F1<TextEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<TextEvent, Void>() {

        @Override
        public final Void apply(TextEvent arg1) {
          target.textValueChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("textValueChanged", TextEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "textValueChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for componentRemoved, a ContainerListener callback taking ContainerEvent.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ContainerEvent, Void>> componentRemoved = new Function1<AWTEventMulticaster, MetaMethod.F1<ContainerEvent, Void>>() {
    @Override
    public MetaMethod.F1<ContainerEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ContainerEvent, Void>() {

        @Override
        public final Void apply(ContainerEvent arg1) {
          target.componentRemoved(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // ContainerEvent.class must be used; looking up componentRemoved with ComponentEvent
              // would raise NoSuchMethodException and be rethrown through Content.wrap.
              method = AWTEventMulticaster.class.getDeclaredMethod("componentRemoved", ContainerEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "componentRemoved";
        }

      };
    }
  };

  /**
   * Binds a multicaster for itemStateChanged, the only ItemListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ItemEvent, Void>> itemStateChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<ItemEvent, Void>>() {
    @Override
    public MetaMethod.F1<ItemEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ItemEvent, Void>() {

        @Override
        public final Void apply(ItemEvent arg1) {
          target.itemStateChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("itemStateChanged", ItemEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "itemStateChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for mouseWheelMoved, which takes the MouseWheelEvent subtype.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseWheelEvent, Void>> mouseWheelMoved = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseWheelEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseWheelEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseWheelEvent, Void>() {

        @Override
        public final Void apply(MouseWheelEvent arg1) {
          target.mouseWheelMoved(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // MouseWheelEvent.class, not MouseEvent.class: getDeclaredMethod matches parameter
              // types exactly and does not accept a supertype.
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseWheelMoved", MouseWheelEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseWheelMoved";
        }

      };
    }
  };

  /**
   * Binds a multicaster for ancestorResized, the second HierarchyBoundsListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<HierarchyEvent, Void>> ancestorResized = new Function1<AWTEventMulticaster, MetaMethod.F1<HierarchyEvent, Void>>() {
    @Override
    public MetaMethod.F1<HierarchyEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<HierarchyEvent, Void>() {

        @Override
        public final Void apply(HierarchyEvent arg1) {
          target.ancestorResized(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("ancestorResized", HierarchyEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "ancestorResized";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowClosing; the call returns once every chained WindowListener has
   * handled the event.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowClosing = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowClosing(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowClosing", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowClosing";
        }

      };
    }
  };

  /**
   * Binds a multicaster for mouseMoved, a MouseMotionListener callback that takes plain
   * MouseEvent.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mouseMoved = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mouseMoved(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // MouseEvent.class is correct here even though this belongs to the motion interface;
              // no separate motion event class is involved.
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseMoved", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseMoved";
        }

      };
    }
  };

  /**
   * Binds a multicaster for keyPressed; keyReleased and keyTyped below share the KeyEvent type.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<KeyEvent, Void>> keyPressed = new Function1<AWTEventMulticaster, MetaMethod.F1<KeyEvent, Void>>() {
    @Override
    public MetaMethod.F1<KeyEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<KeyEvent, Void>() {

        @Override
        public final Void apply(KeyEvent arg1) {
          target.keyPressed(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("keyPressed", KeyEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "keyPressed";
        }

      };
    }
  };

  /**
   * Binds a multicaster for componentShown, the counterpart of componentHidden.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>> componentShown = new Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>>() {
    @Override
    public MetaMethod.F1<ComponentEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ComponentEvent, Void>() {

        @Override
        public final Void apply(ComponentEvent arg1) {
          target.componentShown(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("componentShown", ComponentEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "componentShown";
        }

      };
    }
  };

  /**
   * Binds a multicaster for hierarchyChanged, the only HierarchyListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<HierarchyEvent, Void>> hierarchyChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<HierarchyEvent, Void>>() {
    @Override
    public MetaMethod.F1<HierarchyEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<HierarchyEvent, Void>() {

        @Override
        public final Void apply(HierarchyEvent arg1) {
          target.hierarchyChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("hierarchyChanged", HierarchyEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "hierarchyChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for adjustmentValueChanged, the only AdjustmentListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<AdjustmentEvent, Void>> adjustmentValueChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<AdjustmentEvent, Void>>() {
    @Override
    public MetaMethod.F1<AdjustmentEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<AdjustmentEvent, Void>() {

        @Override
        public final Void apply(AdjustmentEvent arg1) {
          target.adjustmentValueChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("adjustmentValueChanged", AdjustmentEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "adjustmentValueChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for inputMethodTextChanged, one of two InputMethodListener callbacks.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<InputMethodEvent, Void>> inputMethodTextChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<InputMethodEvent, Void>>() {
    @Override
    public MetaMethod.F1<InputMethodEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<InputMethodEvent, Void>() {

        @Override
        public final Void apply(InputMethodEvent arg1) {
          target.inputMethodTextChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("inputMethodTextChanged", InputMethodEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "inputMethodTextChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for actionPerformed, the only ActionListener callback; together with add
   * and remove this covers building, firing and shrinking an action chain.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ActionEvent, Void>> actionPerformed = new Function1<AWTEventMulticaster, MetaMethod.F1<ActionEvent, Void>>() {
    @Override
    public MetaMethod.F1<ActionEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ActionEvent, Void>() {

        @Override
        public final Void apply(ActionEvent arg1) {
          target.actionPerformed(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // ActionEvent.class is the single parameter; resolution runs on the first getMember
              // of each bound F1, not once per constant.
              method = AWTEventMulticaster.class.getDeclaredMethod("actionPerformed", ActionEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "actionPerformed";
        }

      };
    }
  };

  /**
   * Binds a multicaster for focusLost, the counterpart of focusGained.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<FocusEvent, Void>> focusLost = new Function1<AWTEventMulticaster, MetaMethod.F1<FocusEvent, Void>>() {
    @Override
    public MetaMethod.F1<FocusEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<FocusEvent, Void>() {

        @Override
        public final Void apply(FocusEvent arg1) {
          target.focusLost(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("focusLost", FocusEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "focusLost";
        }

      };
    }
  };

  /**
   * Binds a multicaster for caretPositionChanged, the second InputMethodListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<InputMethodEvent, Void>> caretPositionChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<InputMethodEvent, Void>>() {
    @Override
    public MetaMethod.F1<InputMethodEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<InputMethodEvent, Void>() {

        @Override
        public final Void apply(InputMethodEvent arg1) {
          target.caretPositionChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("caretPositionChanged", InputMethodEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "caretPositionChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowStateChanged, the only WindowStateListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowStateChanged = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowStateChanged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowStateChanged", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowStateChanged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for mouseExited, the counterpart of mouseEntered.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mouseExited = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mouseExited(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseExited", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseExited";
        }

      };
    }
  };

  /**
   * Binds a multicaster for componentMoved; it shares ComponentEvent with componentShown,
   * componentHidden and componentResized.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>> componentMoved = new Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>>() {
    @Override
    public MetaMethod.F1<ComponentEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ComponentEvent, Void>() {

        @Override
        public final Void apply(ComponentEvent arg1) {
          target.componentMoved(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("componentMoved", ComponentEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "componentMoved";
        }

      };
    }
  };

  /**
   * Binds a multicaster for componentAdded, the counterpart of componentRemoved; it also takes
   * ContainerEvent.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ContainerEvent, Void>> componentAdded = new Function1<AWTEventMulticaster, MetaMethod.F1<ContainerEvent, Void>>() {
    @Override
    public MetaMethod.F1<ContainerEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ContainerEvent, Void>() {

        @Override
        public final Void apply(ContainerEvent arg1) {
          target.componentAdded(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("componentAdded", ContainerEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "componentAdded";
        }

      };
    }
  };

  /**
   * Binds a multicaster for componentResized, last of the ComponentListener callbacks wrapped
   * here.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>> componentResized = new Function1<AWTEventMulticaster, MetaMethod.F1<ComponentEvent, Void>>() {
    @Override
    public MetaMethod.F1<ComponentEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<ComponentEvent, Void>() {

        @Override
        public final Void apply(ComponentEvent arg1) {
          target.componentResized(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("componentResized", ComponentEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "componentResized";
        }

      };
    }
  };

  /**
   * Binds a multicaster for keyReleased; events pass through in the call order, one per apply.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<KeyEvent, Void>> keyReleased = new Function1<AWTEventMulticaster, MetaMethod.F1<KeyEvent, Void>>() {
    @Override
    public MetaMethod.F1<KeyEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<KeyEvent, Void>() {

        @Override
        public final Void apply(KeyEvent arg1) {
          target.keyReleased(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("keyReleased", KeyEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "keyReleased";
        }

      };
    }
  };

  /**
   * Binds a multicaster for mouseDragged, the second MouseMotionListener callback.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mouseDragged = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mouseDragged(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseDragged", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseDragged";
        }

      };
    }
  };

  /**
   * Binds a multicaster for mouseReleased.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mouseReleased = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mouseReleased(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("mouseReleased", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mouseReleased";
        }

      };
    }
  };

  /**
   * Binds a multicaster for windowGainedFocus, the counterpart of windowLostFocus.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>> windowGainedFocus = new Function1<AWTEventMulticaster, MetaMethod.F1<WindowEvent, Void>>() {
    @Override
    public MetaMethod.F1<WindowEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<WindowEvent, Void>() {

        @Override
        public final Void apply(WindowEvent arg1) {
          target.windowGainedFocus(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("windowGainedFocus", WindowEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "windowGainedFocus";
        }

      };
    }
  };

  /**
   * Binds a multicaster for keyTyped.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<KeyEvent, Void>> keyTyped = new Function1<AWTEventMulticaster, MetaMethod.F1<KeyEvent, Void>>() {
    @Override
    public MetaMethod.F1<KeyEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<KeyEvent, Void>() {

        @Override
        public final Void apply(KeyEvent arg1) {
          target.keyTyped(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              method = AWTEventMulticaster.class.getDeclaredMethod("keyTyped", KeyEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "keyTyped";
        }

      };
    }
  };

  /**
   * A generic method instead of a constant because T must be fixed per call; each call returns a
   * new F2 with an empty cache, so callers that keep one instance avoid repeated lookups.
   */
  public static final <T extends EventListener> MetaMethod.F2<EventListener, Class<T>, T[]> getListeners() {
    return new MetaMethod.F2<EventListener, Class<T>, T[]>() {

      @Override
      public final T[] apply(EventListener arg1, Class<T> arg2) {
        // Returns every listener of type T found in the chain arg1; for a null chain the library
        // returns an empty array rather than null.
        return AWTEventMulticaster.getListeners(arg1, arg2);
      }

      @Override
      public Method getMember() {
        return resolveMember();
      }

      private transient Method method;

      private Method resolveMember() {
        try {
          if (method == null) {
            // Generics are erased at runtime, so the lookup names Class.class for the Class<T>
            // parameter, and the returned Method reports an EventListener array type rather than
            // T[].
            method = AWTEventMulticaster.class.getDeclaredMethod("getListeners", EventListener.class, Class.class);
            method.setAccessible(true);
          }
          return method;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }

      // Name only; it cannot reflect T, so every instance reports the same name whatever type was
      // requested.
      public String getName() {
        return "getListeners";
      }

    };
  }

  /**
   * Binds a multicaster for mousePressed; mousePressed.apply(m).apply(e) passes e to both
   * listeners m chains and returns null.
   */
  public static final Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>> mousePressed = new Function1<AWTEventMulticaster, MetaMethod.F1<MouseEvent, Void>>() {
    @Override
    public MetaMethod.F1<MouseEvent, Void> apply(final AWTEventMulticaster target) {
      return new MetaMethod.F1<MouseEvent, Void>() {

        @Override
        public final Void apply(MouseEvent arg1) {
          target.mousePressed(arg1);
          return null;
        }

        @Override
        public Method getMember() {
          return resolveMember();
        }

        private transient Method method;

        private Method resolveMember() {
          try {
            if (method == null) {
              // MouseEvent.class plus the name picks this callback; getMember on each newly bound
              // F1 repeats this lookup once.
              method = AWTEventMulticaster.class.getDeclaredMethod("mousePressed", MouseEvent.class);
              method.setAccessible(true);
            }
            return method;
          } catch (Throwable t) {
            throw Content.wrap(t);
          }
        }

        public String getName() {
          return "mousePressed";
        }

      };
    }
  };

}
