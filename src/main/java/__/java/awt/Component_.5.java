package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ColorModel;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Holds one static metadata object per selected java.awt.Component method. Each object both calls
 * the method directly and can hand out the matching reflective Method. Methods that take no
 * argument besides the component are exposed directly. Methods with further arguments are curried:
 * a Function1 binds the component and returns a new MetaMethod for the remaining arguments.
 */
public class Component_ implements Serializable {

  public static final MetaMethod.F1<Component, MouseMotionListener[]> getMouseMotionListeners = new MetaMethod.F1<Component, MouseMotionListener[]>() {
    public final MouseMotionListener[] apply(Component component) {
      return component.getMouseMotionListeners();
    }
    // Transient, so a deserialized instance starts with no cached Method and looks it up again on
    // first use. Two threads may both see null here and both look it up. That costs only a
    // repeated lookup, since each call yields an equivalent Method.
    transient private Method cachedMethod;
    // Lazy lookup, so a missing or renamed method fails when getMember is first called, not when
    // this class is initialized. The result is stored in a local and read back from it, so the
    // field is read only once per call.
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          // getDeclaredMethod sees only methods declared on Component itself, not inherited ones,
          // and the name must match getName exactly.
          m = Component.class.getDeclaredMethod("getMouseMotionListeners");
          // The field is assigned before setAccessible runs, so a concurrent caller can receive
          // this Method before its accessible flag is set.
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          // Every failure, including NoSuchMethodException and SecurityException, is rethrown
          // through Content.wrap. Callers of getMember therefore see no checked exception.
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    // Only this path touches reflection. apply calls Component directly and never uses the cached
    // Method.
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getMouseMotionListeners";
    }
  };

  public static final MetaMethod.F1<Component, MouseListener[]> getMouseListeners = new MetaMethod.F1<Component, MouseListener[]>() {
    public final MouseListener[] apply(Component component) {
      return component.getMouseListeners();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getMouseListeners");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getMouseListeners";
    }
  };

  public static final MetaMethod.F1<Component, Graphics> getGraphics = new MetaMethod.F1<Component, Graphics>() {
    public final Graphics apply(Component component) {
      return component.getGraphics();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getGraphics");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getGraphics";
    }
  };

  public static final MetaMethod.F1<Component, java.lang.Void> transferFocusUpCycle = new MetaMethod.F1<Component, java.lang.Void>() {
    // Component.transferFocusUpCycle returns nothing, so the result is always null and serves only
    // to fit the F1 return type.
    public final java.lang.Void apply(Component component) {
      component.transferFocusUpCycle();
      return null;
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("transferFocusUpCycle");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "transferFocusUpCycle";
    }
  };

  /**
   * Curried: every apply call builds a fresh inner object with its own empty cache. The reflective
   * lookup therefore repeats for each bound component rather than being shared.
   */
  public static final Function1<Component, MetaMethod.F1<PropertyChangeListener, java.lang.Void>> addPropertyChangeListener = new Function1<Component, MetaMethod.F1<PropertyChangeListener, java.lang.Void>>() {
    // The component is captured in the returned object, so that object keeps the component
    // reachable for as long as it is held.
    public MetaMethod.F1<PropertyChangeListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<PropertyChangeListener, java.lang.Void>() {
        public final java.lang.Void apply(PropertyChangeListener listener) {
          component.addPropertyChangeListener(listener);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // The parameter list picks the one-argument overload. It must stay in step with the
              // apply signature above, or getMember and apply will refer to different methods.
              m = Component.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "addPropertyChangeListener";
        }
      };
    }
  };

  /**
   * The suffix 1 only tells apart the Java field for the second overload. getName still reports
   * the plain method name, so two entries can share one name and only getMember distinguishes
   * them.
   */
  public static final Function1<Component, MetaMethod.F2<String, PropertyChangeListener, java.lang.Void>> addPropertyChangeListener1 = new Function1<Component, MetaMethod.F2<String, PropertyChangeListener, java.lang.Void>>() {
    public MetaMethod.F2<String, PropertyChangeListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F2<String, PropertyChangeListener, java.lang.Void>() {
        public final java.lang.Void apply(String propertyName, PropertyChangeListener listener) {
          component.addPropertyChangeListener(propertyName, listener);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // Selects the (String, PropertyChangeListener) overload. The argument order matches
              // the apply parameters propertyName, listener.
              m = Component.class.getDeclaredMethod("addPropertyChangeListener", String.class, PropertyChangeListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          // Same name as addPropertyChangeListener on purpose, because it is the same Java method
          // name. Do not use the name alone as a unique key.
          return "addPropertyChangeListener";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F1<MouseWheelListener, java.lang.Void>> removeMouseWheelListener = new Function1<Component, MetaMethod.F1<MouseWheelListener, java.lang.Void>>() {
    public MetaMethod.F1<MouseWheelListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<MouseWheelListener, java.lang.Void>() {
        public final java.lang.Void apply(MouseWheelListener l) {
          component.removeMouseWheelListener(l);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("removeMouseWheelListener", MouseWheelListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "removeMouseWheelListener";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F2<Event, Object, Boolean>> action = new Function1<Component, MetaMethod.F2<Event, Object, Boolean>>() {
    public MetaMethod.F2<Event, Object, Boolean> apply(final Component component) {
      return new MetaMethod.F2<Event, Object, Boolean>() {
        public final Boolean apply(Event evt, Object what) {
          // The boolean result from Component.action is autoboxed, so apply never returns null.
          return component.action(evt, what);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // Event is the old AWT event class from java.awt, not java.awt.event.ActionEvent.
              // The lookup must use exactly this type.
              m = Component.class.getDeclaredMethod("action", Event.class, Object.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "action";
        }
      };
    }
  };

  public static final MetaMethod.F1<Component, HierarchyBoundsListener[]> getHierarchyBoundsListeners = new MetaMethod.F1<Component, HierarchyBoundsListener[]>() {
    public final HierarchyBoundsListener[] apply(Component component) {
      return component.getHierarchyBoundsListeners();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getHierarchyBoundsListeners");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getHierarchyBoundsListeners";
    }
  };

  public static final MetaMethod.F1<Component, Rectangle> getBounds = new MetaMethod.F1<Component, Rectangle>() {
    public final Rectangle apply(Component component) {
      return component.getBounds();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getBounds");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getBounds";
    }
  };

  /**
   * Overload of getBounds taking a caller-supplied Rectangle. The suffix 1 separates it from the
   * no-argument field above, while getName returns the same name for both.
   */
  public static final Function1<Component, MetaMethod.F1<Rectangle, Rectangle>> getBounds1 = new Function1<Component, MetaMethod.F1<Rectangle, Rectangle>>() {
    public MetaMethod.F1<Rectangle, Rectangle> apply(final Component component) {
      return new MetaMethod.F1<Rectangle, Rectangle>() {
        public final Rectangle apply(Rectangle rv) {
          // The result comes straight from Component.getBounds(Rectangle). This wrapper neither
          // copies rv nor checks it.
          return component.getBounds(rv);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // Rectangle.class selects the one-argument overload. Without it the lookup would
              // find the no-argument getBounds instead.
              m = Component.class.getDeclaredMethod("getBounds", Rectangle.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "getBounds";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F1<Color, java.lang.Void>> setBackground = new Function1<Component, MetaMethod.F1<Color, java.lang.Void>>() {
    public MetaMethod.F1<Color, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<Color, java.lang.Void>() {
        public final java.lang.Void apply(Color c) {
          component.setBackground(c);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("setBackground", Color.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "setBackground";
        }
      };
    }
  };

  /**
   * The result type is the boxed Integer, because MetaMethod.F1 is generic and cannot carry a
   * primitive int.
   */
  public static final MetaMethod.F1<Component, java.lang.Integer> getWidth = new MetaMethod.F1<Component, java.lang.Integer>() {
    public final java.lang.Integer apply(Component component) {
      // The int from getWidth is autoboxed here, so the result is never null.
      return component.getWidth();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getWidth");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getWidth";
    }
  };

  /**
   * Font is the only remaining argument after the component is bound. The FontMetrics comes from
   * whatever the component returns for that font.
   */
  public static final Function1<Component, MetaMethod.F1<Font, FontMetrics>> getFontMetrics = new Function1<Component, MetaMethod.F1<Font, FontMetrics>>() {
    public MetaMethod.F1<Font, FontMetrics> apply(final Component component) {
      return new MetaMethod.F1<Font, FontMetrics>() {
        public final FontMetrics apply(Font font) {
          return component.getFontMetrics(font);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("getFontMetrics", Font.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "getFontMetrics";
        }
      };
    }
  };

  public static final MetaMethod.F1<Component, Dimension> getSize = new MetaMethod.F1<Component, Dimension>() {
    public final Dimension apply(Component component) {
      return component.getSize();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getSize");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getSize";
    }
  };

  /**
   * Suffix 1 marks the Dimension-taking overload of getSize. The name reported by getName is plain
   * getSize, as for the field above.
   */
  public static final Function1<Component, MetaMethod.F1<Dimension, Dimension>> getSize1 = new Function1<Component, MetaMethod.F1<Dimension, Dimension>>() {
    public MetaMethod.F1<Dimension, Dimension> apply(final Component component) {
      return new MetaMethod.F1<Dimension, Dimension>() {
        public final Dimension apply(Dimension rv) {
          return component.getSize(rv);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // Dimension.class is required to reach the one-argument overload. Dropping it
              // resolves to the no-argument getSize.
              m = Component.class.getDeclaredMethod("getSize", Dimension.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "getSize";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F1<Locale, java.lang.Void>> setLocale = new Function1<Component, MetaMethod.F1<Locale, java.lang.Void>>() {
    public MetaMethod.F1<Locale, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<Locale, java.lang.Void>() {
        public final java.lang.Void apply(Locale l) {
          component.setLocale(l);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("setLocale", Locale.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "setLocale";
        }
      };
    }
  };

  public static final MetaMethod.F1<Component, ColorModel> getColorModel = new MetaMethod.F1<Component, ColorModel>() {
    public final ColorModel apply(Component component) {
      return component.getColorModel();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("getColorModel");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "getColorModel";
    }
  };

  public static final Function1<Component, MetaMethod.F1<KeyListener, java.lang.Void>> addKeyListener = new Function1<Component, MetaMethod.F1<KeyListener, java.lang.Void>>() {
    public MetaMethod.F1<KeyListener, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<KeyListener, java.lang.Void>() {
        public final java.lang.Void apply(KeyListener l) {
          component.addKeyListener(l);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("addKeyListener", KeyListener.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "addKeyListener";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F1<DropTarget, java.lang.Void>> setDropTarget = new Function1<Component, MetaMethod.F1<DropTarget, java.lang.Void>>() {
    public MetaMethod.F1<DropTarget, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<DropTarget, java.lang.Void>() {
        public final java.lang.Void apply(DropTarget dt) {
          component.setDropTarget(dt);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("setDropTarget", DropTarget.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "setDropTarget";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F1<Event, Boolean>> postEvent = new Function1<Component, MetaMethod.F1<Event, Boolean>>() {
    public MetaMethod.F1<Event, Boolean> apply(final Component component) {
      return new MetaMethod.F1<Event, Boolean>() {
        public final Boolean apply(Event e) {
          return component.postEvent(e);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("postEvent", Event.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "postEvent";
        }
      };
    }
  };

  /**
   * The curried result takes boxed Integer coordinates because the generic F3 cannot use int,
   * while the Java method takes primitives.
   */
  public static final Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>> mouseUp = new Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>>() {
    public MetaMethod.F3<Event, Integer, Integer, Boolean> apply(final Component component) {
      return new MetaMethod.F3<Event, Integer, Integer, Boolean>() {
        public final Boolean apply(Event evt, Integer x, Integer y) {
          // x and y are unboxed to int for the call, so a null coordinate throws
          // NullPointerException before Component.mouseUp runs.
          return component.mouseUp(evt, x, y);
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              // Integer.TYPE is the primitive int class. Integer.class would not match the (Event,
              // int, int) signature, and the lookup would fail with NoSuchMethodException wrapped
              // by Content.wrap.
              m = Component.class.getDeclaredMethod("mouseUp", Event.class, Integer.TYPE, Integer.TYPE);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "mouseUp";
        }
      };
    }
  };

  public static final Function1<Component, MetaMethod.F1<Graphics, java.lang.Void>> paint = new Function1<Component, MetaMethod.F1<Graphics, java.lang.Void>>() {
    public MetaMethod.F1<Graphics, java.lang.Void> apply(final Component component) {
      return new MetaMethod.F1<Graphics, java.lang.Void>() {
        public final java.lang.Void apply(Graphics g) {
          component.paint(g);
          return null;
        }
        transient private Method cachedMethod;
        private Method findMember() {
          Method m = cachedMethod;
          if (m == null) {
            try {
              m = Component.class.getDeclaredMethod("paint", Graphics.class);
              cachedMethod = m;
              m.setAccessible(true);
              return m;
            } catch (Throwable t) {
              throw Content.wrap(t);
            }
          }
          return m;
        }
      
        public Method getMember() {
          return findMember();
        }
      
        public String getName() {
          return "paint";
        }
      };
    }
  };

  /**
   * This is a predicate, but accept is not side-effect free: every evaluation issues a real focus
   * request on the component.
   */
  public static final MetaMethodPredicate<Component> requestFocusInWindow = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      // The result reports only whether the request was made. It is not a check of the current
      // focus state.
      return component.requestFocusInWindow();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("requestFocusInWindow");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "requestFocusInWindow";
    }
  };

  /**
   * Written as "final static" rather than "static final", with the same meaning. It is a
   * MetaMethodPredicate because isEnabled returns a primitive boolean.
   */
  public final static MetaMethodPredicate<Component> isEnabled = new MetaMethodPredicate<Component>() {
    public final boolean accept(Component component) {
      return component.isEnabled();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          m = Component.class.getDeclaredMethod("isEnabled");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "isEnabled";
    }
  };

  /**
   * Exposes the no-argument size method, separate from getSize. Both fields are kept because each
   * names its own Component method, and getMember returns a different Method for each.
   */
  public static final MetaMethod.F1<Component, Dimension> size = new MetaMethod.F1<Component, Dimension>() {
    public final Dimension apply(Component component) {
      return component.size();
    }
    transient private Method cachedMethod;
    private Method findMember() {
      Method m = cachedMethod;
      if (m == null) {
        try {
          // The name alone is enough because size takes no parameters. The lookup only needs to
          // change if the declaration on Component does.
          m = Component.class.getDeclaredMethod("size");
          cachedMethod = m;
          m.setAccessible(true);
          return m;
        } catch (Throwable t) {
          throw Content.wrap(t);
        }
      }
      return m;
    }
  
    public Method getMember() {
      return findMember();
    }
  
    public String getName() {
      return "size";
    }
  };

}
