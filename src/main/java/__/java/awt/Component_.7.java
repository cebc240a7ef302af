package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Serializable;

/**
 * Type-safe wrappers for members of {@link java.awt.Component}.
 *
 * <p>Covers {@code addHierarchyListener}, {@code getHeight}, {@code isVisible}, {@code getFont}, {@code setEnabled}, {@code getMinimumSize}, {@code applyComponentOrientation}, {@code locate}, {@code setSize}, {@code setPreferredSize}, {@code disable}, {@code getBaselineResizeBehavior}, {@code handleEvent}, {@code isFocusTraversable}, {@code getTreeLock}, {@code getFocusListeners}, {@code removeHierarchyBoundsListener}, {@code layout}, {@code dispatchEvent}, {@code getFocusTraversalKeysEnabled}, {@code keyDown}, {@code list}, {@code addInputMethodListener}.</p>
 */
public class Component_ implements Serializable {
  /**
   * Wrapper for {@link java.awt.Component#addHierarchyListener(java.awt.event.HierarchyListener)}.
   *
   * <p>Signature: {@code void addHierarchyListener(HierarchyListener l)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<HierarchyListener, Void>> addHierarchyListener = new Function1<Component, MetaMethod.F1<HierarchyListener, Void>>() {
    // Each call builds a new wrapper bound to the given component, with its own empty Method
    // cache, so every bound instance resolves the Method separately.
    public MetaMethod.F1<HierarchyListener, Void> apply(final Component component) {
      return new MetaMethod.F1<HierarchyListener, Void>() {
        // The call is made directly rather than through the reflected Method, so apply works even
        // if resolveMember would fail. Null is returned because Void has no other value.
        public final Void apply(HierarchyListener l) {
          component.addHierarchyListener(l);
          return null;
        }
        // Transient so the resolved Method, which is not serializable, is skipped when the wrapper
        // is serialized; after deserialization it is null again and resolveMember looks it up
        // anew.
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          // Lazy lookup: resolution happens on the first getMember call, not at class load, so a
          // failing lookup only surfaces when reflection is actually requested. Two threads may
          // both resolve it; each writes an equivalent Method, so the race only costs a repeated
          // lookup.
          if (method == null) {
            try {
              // The lookup names the declared parameter type exactly, so a change to the wrapped
              // signature must be mirrored here or resolution fails at first use rather than at
              // compile time.
              method = Component.class.getDeclaredMethod("addHierarchyListener", HierarchyListener.class);
              // setAccessible is applied once to the cached Method, so later reflective calls
              // through getMember skip the access check without redoing it.
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          // The name is the plain method name without parameter types, so overloads wrapped
          // elsewhere in this class report the same name.
          return "addHierarchyListener";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getHeight()}.
   *
   * <p>Signature: {@code int getHeight()}.</p>
   */
  public static final MetaMethod.F1<Component, Integer> getHeight = new MetaMethod.F1<Component, Integer>() {
    // The int result is boxed, so the returned Integer is never null.
    public final Integer apply(Component component) {
      return component.getHeight();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          // The lookup takes no parameter types, so it matches only the no-argument getHeight
          // declared on Component itself.
          method = Component.class.getDeclaredMethod("getHeight");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getHeight";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#isVisible()}.
   *
   * <p>Signature: {@code boolean isVisible()}.</p>
   */
  public static final MetaMethodPredicate<Component> isVisible = new MetaMethodPredicate<Component>() {
    // As a predicate this returns a primitive boolean, so the result is never null.
    public final boolean accept(Component component) {
      return component.isVisible();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("isVisible");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isVisible";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#getFont()}.
   *
   * <p>Signature: {@code java.awt.Font getFont()}.</p>
   */
  public static final MetaMethod.F1<Component, Font> getFont = new MetaMethod.F1<Component, Font>() {
    public final Font apply(Component component) {
      return component.getFont();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getFont");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFont";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#setEnabled(boolean)}.
   *
   * <p>Signature: {@code void setEnabled(boolean b)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<Component, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(final Component component) {
      return new MetaMethod.F1<Boolean, Void>() {
        // The Boolean argument is unboxed here, so passing null throws a NullPointerException
        // before setEnabled is reached.
        public final Void apply(Boolean b) {
          component.setEnabled(b);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // boolean.class, not Boolean.class, is required because the declared parameter is
              // the primitive; the boxed type would not match any declared method.
              method = Component.class.getDeclaredMethod("setEnabled", boolean.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setEnabled";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#disable()}.
   *
   * <p>Signature: {@code void disable()}.</p>
   */
  public static final MetaMethod.F1<Component, Void> disable = new MetaMethod.F1<Component, Void>() {
    // Null is returned because Void has no other value; the call's side effect on the component is
    // the whole purpose.
    public final Void apply(Component component) {
      component.disable();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("disable");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "disable";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#getMinimumSize()}.
   *
   * <p>Signature: {@code java.awt.Dimension getMinimumSize()}.</p>
   */
  public static final MetaMethod.F1<Component,Dimension> getMinimumSize = new MetaMethod.F1<Component,Dimension>() {
    // The Dimension is returned exactly as the component hands it back, without any copy made
    // here.
    public final Dimension apply(Component component) {
      return component.getMinimumSize();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getMinimumSize");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getMinimumSize";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#applyComponentOrientation(java.awt.ComponentOrientation)}.
   *
   * <p>Signature: {@code void applyComponentOrientation(ComponentOrientation orientation)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<ComponentOrientation, Void>> applyComponentOrientation = new Function1<Component, MetaMethod.F1<ComponentOrientation, Void>>() {
    public MetaMethod.F1<ComponentOrientation, Void> apply(final Component component) {
      return new MetaMethod.F1<ComponentOrientation, Void>() {
        // The orientation argument is passed through as is, and the result is always null.
        public final Void apply(ComponentOrientation orientation) {
          component.applyComponentOrientation(orientation);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("applyComponentOrientation", ComponentOrientation.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "applyComponentOrientation";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#locate(int, int)}.
   *
   * <p>Signature: {@code java.awt.Component locate(int x, int y)}.</p>
   */
  public static final Function1<Component,MetaMethod.F2<Integer, Integer, Component>> locate = new Function1<Component, MetaMethod.F2<Integer, Integer, Component>>() {
    public MetaMethod.F2<Integer, Integer, Component> apply(final Component component) {
      return new MetaMethod.F2<Integer, Integer, Component>() {
        // Both Integer arguments are unboxed for the call; a null x or y throws a
        // NullPointerException.
        public final Component apply(Integer x, Integer y) {
          return component.locate(x, y);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // int.class is used for both parameters to match the primitive signature, even
              // though apply takes boxed Integers.
              method = Component.class.getDeclaredMethod("locate", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "locate";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#setSize(java.awt.Dimension)}.
   *
   * <p>Signature: {@code void setSize(Dimension d)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Dimension, Void>> setSize = new Function1<Component, MetaMethod.F1<Dimension, Void>>() {
    public MetaMethod.F1<Dimension, Void> apply(final Component component) {
      return new MetaMethod.F1<Dimension, Void>() {
        // The Dimension argument is passed through as is, and the result is always null.
        public final Void apply(Dimension d) {
          component.setSize(d);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("setSize", Dimension.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSize";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#setSize(int, int)}.
   *
   * <p>Signature: {@code void setSize(int width, int height)}.</p>
   */
  public static final Function1<Component,MetaMethod.F2<Integer, Integer, Void>> setSize1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Void>>() {
    // Named setSize1 only to keep it apart from the Dimension overload above; getName still
    // reports the underlying name setSize.
    public MetaMethod.F2<Integer, Integer, Void> apply(final Component component) {
      return new MetaMethod.F2<Integer, Integer, Void>() {
        // A null width or height throws a NullPointerException on unboxing before the call.
        public final Void apply(Integer width, Integer height) {
          component.setSize(width, height);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // The two int.class parameters select the (int, int) overload; the Dimension
              // overload is resolved separately by setSize.
              method = Component.class.getDeclaredMethod("setSize", int.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setSize";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#setPreferredSize(java.awt.Dimension)}.
   *
   * <p>Signature: {@code void setPreferredSize(Dimension preferredSize)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Dimension, Void>> setPreferredSize = new Function1<Component, MetaMethod.F1<Dimension, Void>>() {
    public MetaMethod.F1<Dimension, Void> apply(final Component component) {
      return new MetaMethod.F1<Dimension, Void>() {
        // The preferredSize argument is passed through as is, and the result is always null.
        public final Void apply(Dimension preferredSize) {
          component.setPreferredSize(preferredSize);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("setPreferredSize", Dimension.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "setPreferredSize";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getBaselineResizeBehavior()}.
   *
   * <p>Signature: {@code java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()}.</p>
   */
  public static final MetaMethod.F1<Component,Component.BaselineResizeBehavior> getBaselineResizeBehavior = new MetaMethod.F1<Component,Component.BaselineResizeBehavior>() {
    // Returns whatever enum constant the component reports; nothing is mapped or defaulted here.
    public final Component.BaselineResizeBehavior apply(Component component) {
      return component.getBaselineResizeBehavior();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getBaselineResizeBehavior");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getBaselineResizeBehavior";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#handleEvent(java.awt.Event)}.
   *
   * <p>Signature: {@code boolean handleEvent(java.awt.Event evt)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<Event, Boolean>> handleEvent = new Function1<Component, MetaMethod.F1<Event, Boolean>>() {
    public MetaMethod.F1<Event, Boolean> apply(final Component component) {
      return new MetaMethod.F1<Event, Boolean>() {
        // The primitive boolean result is boxed here, so the returned Boolean is never null.
        public final Boolean apply(Event evt) {
          return component.handleEvent(evt);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("handleEvent", Event.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "handleEvent";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#isFocusTraversable()}.
   *
   * <p>Signature: {@code boolean isFocusTraversable()}.</p>
   */
  public static final MetaMethodPredicate<Component> isFocusTraversable = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      return component.isFocusTraversable();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("isFocusTraversable");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "isFocusTraversable";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getTreeLock()}.
   *
   * <p>Signature: {@code Object getTreeLock()}.</p>
   */
  public static final MetaMethod.F1<Component,Object> getTreeLock = new MetaMethod.F1<Component,Object>() {
    // The lock object is returned as is; holding it keeps the same synchronization as calling
    // getTreeLock directly.
    public final Object apply(Component component) {
      return component.getTreeLock();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getTreeLock");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getTreeLock";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getFocusListeners()}.
   *
   * <p>Signature: {@code java.awt.event.FocusListener[] getFocusListeners()}.</p>
   */
  public static final MetaMethod.F1<Component,FocusListener[]> getFocusListeners = new MetaMethod.F1<Component,FocusListener[]>() {
    // The array is returned exactly as the component hands it back, without any copy made here.
    public final FocusListener[] apply(Component component) {
      return component.getFocusListeners();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getFocusListeners");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFocusListeners";
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener)}.
   *
   * <p>Signature: {@code void removeHierarchyBoundsListener(HierarchyBoundsListener l)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<HierarchyBoundsListener, Void>> removeHierarchyBoundsListener = new Function1<Component, MetaMethod.F1<HierarchyBoundsListener, Void>>() {
    public MetaMethod.F1<HierarchyBoundsListener, Void> apply(final Component component) {
      return new MetaMethod.F1<HierarchyBoundsListener, Void>() {
        // Null is returned because Void has no other value; the removal itself is the only effect.
        public final Void apply(HierarchyBoundsListener l) {
          component.removeHierarchyBoundsListener(l);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("removeHierarchyBoundsListener", HierarchyBoundsListener.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "removeHierarchyBoundsListener";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#layout()}.
   *
   * <p>Signature: {@code void layout()}.</p>
   */
  public static final MetaMethod.F1<Component, Void> layout = new MetaMethod.F1<Component, Void>() {
    // Null is returned because Void has no other value; only the side effect of the call matters.
    public final Void apply(Component component) {
      component.layout();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("layout");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "layout";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#dispatchEvent(java.awt.AWTEvent)}.
   *
   * <p>Signature: {@code void dispatchEvent(AWTEvent e)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<AWTEvent, Void>> dispatchEvent = new Function1<Component, MetaMethod.F1<AWTEvent, Void>>() {
    public MetaMethod.F1<AWTEvent, Void> apply(final Component component) {
      return new MetaMethod.F1<AWTEvent, Void>() {
        // The event is handed on unchanged, and null is returned because Void has no other value.
        public final Void apply(AWTEvent e) {
          component.dispatchEvent(e);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("dispatchEvent", AWTEvent.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "dispatchEvent";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#getFocusTraversalKeysEnabled()}.
   *
   * <p>Signature: {@code boolean getFocusTraversalKeysEnabled()}.</p>
   */
  public static final MetaMethodPredicate<Component> getFocusTraversalKeysEnabled = new MetaMethodPredicate<Component>() {
    // Wrapped as a predicate since the getter returns a primitive boolean; the result is never
    // null.
    public final boolean accept(Component component) {
      return component.getFocusTraversalKeysEnabled();
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("getFocusTraversalKeysEnabled");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "getFocusTraversalKeysEnabled";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#keyDown(java.awt.Event, int)}.
   *
   * <p>Signature: {@code boolean keyDown(java.awt.Event evt, int key)}.</p>
   */
  public static final Function1<Component,MetaMethod.F2<Event, Integer, Boolean>> keyDown = new Function1<Component, MetaMethod.F2<Event, Integer, Boolean>>() {
    public MetaMethod.F2<Event, Integer, Boolean> apply(final Component component) {
      return new MetaMethod.F2<Event, Integer, Boolean>() {
        // The Integer key is unboxed for the call, so a null key throws a NullPointerException; a
        // null evt is passed through unchanged.
        public final Boolean apply(Event evt, Integer key) {
          return component.keyDown(evt, key);
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // Event.class plus int.class must match the declared (Event, int) signature exactly
              // for getDeclaredMethod to find it.
              method = Component.class.getDeclaredMethod("keyDown", Event.class, int.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "keyDown";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#list()}.
   *
   * <p>Signature: {@code void list()}.</p>
   */
  public static final MetaMethod.F1<Component, Void> list = new MetaMethod.F1<Component, Void>() {
    // The no-argument list is resolved with an empty parameter list, distinct from list1 and
    // list2.
    public final Void apply(Component component) {
      component.list();
      return null;
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method resolveMember() {
      if (method == null) {
        try {
          method = Component.class.getDeclaredMethod("list");
          method.setAccessible(true);
        } catch (Throwable t) { throw Content.wrap(t); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() {
      return resolveMember();
    }
    public String getName() {
      return "list";
    }

  };

  /**
   * Wrapper for {@link java.awt.Component#list(java.io.PrintStream)}.
   *
   * <p>Signature: {@code void list(PrintStream out)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<PrintStream, Void>> list1 = new Function1<Component, MetaMethod.F1<PrintStream, Void>>() {
    // Named list1 to keep it apart from the no-argument list and the PrintWriter overload; all
    // three report the name list.
    public MetaMethod.F1<PrintStream, Void> apply(final Component component) {
      return new MetaMethod.F1<PrintStream, Void>() {
        public final Void apply(PrintStream out) {
          component.list(out);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              // The PrintStream parameter type is what tells this overload apart from list2, which
              // resolves the PrintWriter form.
              method = Component.class.getDeclaredMethod("list", PrintStream.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "list";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#list(java.io.PrintWriter)}.
   *
   * <p>Signature: {@code void list(PrintWriter out)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<PrintWriter, Void>> list2 = new Function1<Component, MetaMethod.F1<PrintWriter, Void>>() {
    // Named list2 to keep it apart from the other list overloads; getName still returns list.
    public MetaMethod.F1<PrintWriter, Void> apply(final Component component) {
      return new MetaMethod.F1<PrintWriter, Void>() {
        public final Void apply(PrintWriter out) {
          component.list(out);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("list", PrintWriter.class);
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "list";
        }

      };
    }
  };

  /**
   * Wrapper for {@link java.awt.Component#addInputMethodListener(java.awt.event.InputMethodListener)}.
   *
   * <p>Signature: {@code void addInputMethodListener(InputMethodListener l)}.</p>
   */
  public static final Function1<Component,MetaMethod.F1<InputMethodListener, Void>> addInputMethodListener = new Function1<Component, MetaMethod.F1<InputMethodListener, Void>>() {
    public MetaMethod.F1<InputMethodListener, Void> apply(final Component component) {
      return new MetaMethod.F1<InputMethodListener, Void>() {
        // Void is returned as null, so callers should not expect any result from the listener
        // registration.
        public final Void apply(InputMethodListener l) {
          component.addInputMethodListener(l);
          return null;
        }
        private transient java.lang.reflect.Method method;
        private java.lang.reflect.Method resolveMember() {
          if (method == null) {
            try {
              method = Component.class.getDeclaredMethod("addInputMethodListener", InputMethodListener.class);
              // The setAccessible call runs only when method was null, so the access override is
              // set once per wrapper instance.
              method.setAccessible(true);
            } catch (Throwable t) { throw Content.wrap(t); }
          }
          return method;
        }
        public java.lang.reflect.Method getMember() {
          return resolveMember();
        }
        public String getName() {
          return "addInputMethodListener";
        }

      };
    }
  };

}
