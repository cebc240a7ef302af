/*
 * Exposes each method of AccessibleComponent as a first-class value that both calls the method and
 * reports its reflective identity. Zero-argument methods become MetaMethod.F1 values that take the
 * component, and boolean ones become MetaMethodPredicate values. One-argument methods are curried:
 * a Function1 takes the component and returns a MetaMethod.F1 that takes the argument. Every apply
 * or accept calls the interface method directly; reflection is used only by getMember, which looks
 * up the java.lang.reflect.Method on first request and caches it in a transient field of that
 * wrapper instance, while getName returns the method name as a literal string.
 */
package __.javax.accessibility;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleComponent;

/**
 * Holds only static fields, so serializing an instance of this class writes none of the wrappers;
 * the Serializable marker does not reach them.
 */
public class AccessibleComponent_ implements Serializable {
  /**
   * Curried wrapper: apply(component) builds a fresh MetaMethod.F1 on each call, so two calls with
   * the same component give distinct objects, each with its own cached Method. Example:
   * removeFocusListener.apply(c).apply(l) ends in c.removeFocusListener(l) and yields null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<FocusListener, Void>> removeFocusListener = new Function1<AccessibleComponent, MetaMethod.F1<FocusListener, Void>>() {
    // The parameter is captured by the anonymous class below, so the returned F1 keeps a reference
    // to this component for as long as it lives.
    public MetaMethod.F1<FocusListener, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<FocusListener, Void>() {
          // Null until getMember first runs; transient, so it is left out if the wrapper is
          // serialized, and the null check in findMethod resolves it again afterwards.
          private transient Method method;
          // Calls the interface method directly rather than through the reflected Method; the Void
          // return type admits only null, which is what is returned.
          public final Void apply(FocusListener l) {
            component.removeFocusListener(l);
            return null;
          }
          // Lazy lookup behind getMember: resolves the Method on the first call and returns the
          // cached one after that, with no locking, so concurrent first calls may each perform the
          // lookup.
          private Method findMethod() {
            if (method == null) {
              try {
                // getDeclaredMethod matches by exact name and parameter types, so
                // FocusListener.class must equal the declared parameter type; a mismatch throws
                // NoSuchMethodException into the catch below.
                method = AccessibleComponent.class.getDeclaredMethod("removeFocusListener", FocusListener.class);
                // Turns off Java access checks on the reflected Method for any later invoke on it;
                // this call can itself throw, which the catch also handles.
                method.setAccessible(true);
              } catch (Throwable e) {
                // Any Throwable from the lookup is handed to Content.wrap and whatever that
                // returns is thrown, so lookup failures surface only when getMember is called, not
                // from apply or at class initialisation.
                throw Content.wrap(e);
              }
            }
            return method;
          }
          // getMember is the only caller of findMethod, so apply keeps working even where the
          // reflective lookup would fail.
          public Method getMember() { return findMethod(); }
          // Literal name, returned without reflection; it equals the name passed to
          // getDeclaredMethod above.
          public String getName() { return "removeFocusListener"; }
        };
    }
  };
  /**
   * No-argument getter wrapped as a single-step MetaMethod.F1 that takes the component itself, so
   * getForeground.apply(c) returns c.getForeground(); this one shared instance serves all
   * components.
   */
  public static final MetaMethod.F1<AccessibleComponent, Color> getForeground = new MetaMethod.F1<AccessibleComponent, Color>() {
    private transient Method method;
    public final Color apply(AccessibleComponent component) {
      return component.getForeground();
    }
    // Same lazy pattern as in the curried wrappers, but here the cache lives in the single static
    // instance, so after the first getMember call every later call reuses the same Method.
    private Method findMethod() {
      if (method == null) {
        try {
          // No parameter types are given, so this resolves the zero-argument getForeground
          // declared on AccessibleComponent.
          method = AccessibleComponent.class.getDeclaredMethod("getForeground");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      // If getDeclaredMethod failed, the field is still null, and the next getMember call retries
      // the lookup.
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getForeground"; }
  };
  /**
   * Curried: contains.apply(c) returns an F1 whose apply(new Point(5, 5)) returns c.contains for
   * that point, boxed as a Boolean.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Point, Boolean>> contains = new Function1<AccessibleComponent, MetaMethod.F1<Point, Boolean>>() {
    public MetaMethod.F1<Point, Boolean> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Point, Boolean>() {
          private transient Method method;
          public final Boolean apply(Point p) {
            // The primitive boolean result is autoboxed into Boolean to fit the F1 result type.
            return component.contains(p);
          }
          private Method findMethod() {
            if (method == null) {
              try {
                // Point.class selects the contains variant that takes a Point.
                method = AccessibleComponent.class.getDeclaredMethod("contains", Point.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "contains"; }
        };
    }
  };
  /**
   * Example: setLocation.apply(c).apply(new Point(3, 4)) calls c.setLocation with that point and
   * returns null; getMember on the inner F1 resolves setLocation(Point).
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Point, Void>> setLocation = new Function1<AccessibleComponent, MetaMethod.F1<Point, Void>>() {
    public MetaMethod.F1<Point, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Point, Void>() {
          private transient Method method;
          public final Void apply(Point p) {
            component.setLocation(p);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("setLocation", Point.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setLocation"; }
        };
    }
  };
  /**
   * Boolean no-argument methods are wrapped as MetaMethodPredicate, so callers use accept(c) and
   * get a primitive boolean rather than a boxed value.
   */
  public static final MetaMethodPredicate<AccessibleComponent> isVisible = new MetaMethodPredicate<AccessibleComponent>(){
    private transient Method method;
    // Direct call with no boxing, since accept returns the primitive.
    public final boolean accept(AccessibleComponent component) {
      return component.isVisible();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("isVisible");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "isVisible"; }
  };
  /**
   * getFont.apply(c) returns c.getFont(), through one shared instance.
   */
  public static final MetaMethod.F1<AccessibleComponent, Font> getFont = new MetaMethod.F1<AccessibleComponent, Font>() {
    private transient Method method;
    public final Font apply(AccessibleComponent component) {
      return component.getFont();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getFont");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getFont"; }
  };
  /**
   * getBounds.apply(c) returns whatever Rectangle c.getBounds() returns; nothing here copies it.
   */
  public static final MetaMethod.F1<AccessibleComponent, Rectangle> getBounds = new MetaMethod.F1<AccessibleComponent, Rectangle>() {
    private transient Method method;
    public final Rectangle apply(AccessibleComponent component) {
      return component.getBounds();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getBounds");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getBounds"; }
  };
  /**
   * setBackground.apply(c).apply(color) forwards the Color to c.setBackground and returns null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Color, Void>> setBackground = new Function1<AccessibleComponent, MetaMethod.F1<Color, Void>>() {
    public MetaMethod.F1<Color, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Color, Void>() {
          private transient Method method;
          public final Void apply(Color c) {
            component.setBackground(c);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("setBackground", Color.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setBackground"; }
        };
    }
  };
  /**
   * The argument type is the boxed Boolean because generic type parameters cannot be primitives.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Boolean, Void>> setEnabled = new Function1<AccessibleComponent, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Boolean, Void>() {
          private transient Method method;
          public final Void apply(Boolean b) {
            // Unboxing happens here, so passing a null Boolean throws NullPointerException before
            // setEnabled runs.
            component.setEnabled(b);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                // The lookup uses boolean.class, not Boolean.class, because the reflective
                // signature carries the primitive parameter type; Boolean.class would not match.
                method = AccessibleComponent.class.getDeclaredMethod("setEnabled", boolean.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setEnabled"; }
        };
    }
  };
  /**
   * Counterpart of removeFocusListener: apply(c).apply(l) calls c.addFocusListener(l) and returns
   * null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<FocusListener, Void>> addFocusListener = new Function1<AccessibleComponent, MetaMethod.F1<FocusListener, Void>>() {
    public MetaMethod.F1<FocusListener, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<FocusListener, Void>() {
          private transient Method method;
          public final Void apply(FocusListener l) {
            component.addFocusListener(l);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("addFocusListener", FocusListener.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "addFocusListener"; }
        };
    }
  };
  /**
   * getSize.apply(c) returns c.getSize() unchanged.
   */
  public static final MetaMethod.F1<AccessibleComponent, Dimension> getSize = new MetaMethod.F1<AccessibleComponent, Dimension>() {
    private transient Method method;
    public final Dimension apply(AccessibleComponent component) {
      return component.getSize();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getSize");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getSize"; }
  };
  /**
   * Curried with a real result: apply(c).apply(font) returns c.getFontMetrics(font) rather than
   * null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Font, FontMetrics>> getFontMetrics = new Function1<AccessibleComponent, MetaMethod.F1<Font, FontMetrics>>() {
    public MetaMethod.F1<Font, FontMetrics> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Font, FontMetrics>() {
          private transient Method method;
          public final FontMetrics apply(Font f) {
            return component.getFontMetrics(f);
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("getFontMetrics", Font.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "getFontMetrics"; }
        };
    }
  };
  /**
   * getBackground.apply(c) returns c.getBackground(); its setter is the curried setBackground
   * above.
   */
  public static final MetaMethod.F1<AccessibleComponent, Color> getBackground = new MetaMethod.F1<AccessibleComponent, Color>() {
    private transient Method method;
    public final Color apply(AccessibleComponent component) {
      return component.getBackground();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getBackground");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getBackground"; }
  };
  /**
   * setSize.apply(c).apply(new Dimension(200, 100)) passes that Dimension to c.setSize and returns
   * null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Dimension, Void>> setSize = new Function1<AccessibleComponent, MetaMethod.F1<Dimension, Void>>() {
    public MetaMethod.F1<Dimension, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Dimension, Void>() {
          private transient Method method;
          public final Void apply(Dimension d) {
            component.setSize(d);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                // Dimension.class selects setSize(Dimension).
                method = AccessibleComponent.class.getDeclaredMethod("setSize", Dimension.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setSize"; }
        };
    }
  };
  /**
   * getLocationOnScreen.apply(c) returns c.getLocationOnScreen(); getLocation further down is a
   * separate wrapper with its own cache.
   */
  public static final MetaMethod.F1<AccessibleComponent, Point> getLocationOnScreen = new MetaMethod.F1<AccessibleComponent, Point>() {
    private transient Method method;
    public final Point apply(AccessibleComponent component) {
      return component.getLocationOnScreen();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getLocationOnScreen");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getLocationOnScreen"; }
  };
  /**
   * isFocusTraversable: accept(c) returns c.isFocusTraversable() as a primitive boolean.
   */
  public static final MetaMethodPredicate<AccessibleComponent> isFocusTraversable = new MetaMethodPredicate<AccessibleComponent>(){
    private transient Method method;
    public final boolean accept(AccessibleComponent component) {
      return component.isFocusTraversable();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("isFocusTraversable");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "isFocusTraversable"; }
  };
  /**
   * setFont.apply(c).apply(f) calls c.setFont(f) and returns null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Font, Void>> setFont = new Function1<AccessibleComponent, MetaMethod.F1<Font, Void>>() {
    public MetaMethod.F1<Font, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Font, Void>() {
          private transient Method method;
          public final Void apply(Font f) {
            component.setFont(f);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("setFont", Font.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setFont"; }
        };
    }
  };
  /**
   * Like setEnabled: the Boolean argument is unboxed when passed to setVisible, so null throws
   * NullPointerException, and the lookup below uses boolean.class.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Boolean, Void>> setVisible = new Function1<AccessibleComponent, MetaMethod.F1<Boolean, Void>>() {
    public MetaMethod.F1<Boolean, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Boolean, Void>() {
          private transient Method method;
          public final Void apply(Boolean b) {
            component.setVisible(b);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                // Primitive parameter type, matching the declared setVisible(boolean).
                method = AccessibleComponent.class.getDeclaredMethod("setVisible", boolean.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setVisible"; }
        };
    }
  };
  /**
   * setCursor.apply(c).apply(cursor) forwards to c.setCursor(cursor) and returns null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Cursor, Void>> setCursor = new Function1<AccessibleComponent, MetaMethod.F1<Cursor, Void>>() {
    public MetaMethod.F1<Cursor, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Cursor, Void>() {
          private transient Method method;
          public final Void apply(Cursor cursor) {
            component.setCursor(cursor);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("setCursor", Cursor.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setCursor"; }
        };
    }
  };
  /**
   * setBounds.apply(c).apply(new Rectangle(0, 0, 50, 20)) forwards that rectangle to c.setBounds
   * and returns null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Rectangle, Void>> setBounds = new Function1<AccessibleComponent, MetaMethod.F1<Rectangle, Void>>() {
    public MetaMethod.F1<Rectangle, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Rectangle, Void>() {
          private transient Method method;
          public final Void apply(Rectangle r) {
            component.setBounds(r);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("setBounds", Rectangle.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setBounds"; }
        };
    }
  };
  /**
   * setForeground.apply(c).apply(color) calls c.setForeground(color) and returns null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Color, Void>> setForeground = new Function1<AccessibleComponent, MetaMethod.F1<Color, Void>>() {
    public MetaMethod.F1<Color, Void> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Color, Void>() {
          private transient Method method;
          public final Void apply(Color c) {
            component.setForeground(c);
            return null;
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("setForeground", Color.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "setForeground"; }
        };
    }
  };
  /**
   * isEnabled: accept(c) returns c.isEnabled(); the matching setter is the curried setEnabled
   * above.
   */
  public static final MetaMethodPredicate<AccessibleComponent> isEnabled = new MetaMethodPredicate<AccessibleComponent>(){
    private transient Method method;
    public final boolean accept(AccessibleComponent component) {
      return component.isEnabled();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("isEnabled");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "isEnabled"; }
  };
  /**
   * A no-argument action rather than a getter, so it is a single-step F1 with result type Void:
   * requestFocus.apply(c) calls c.requestFocus() and yields null.
   */
  public static final MetaMethod.F1<AccessibleComponent, Void> requestFocus = new MetaMethod.F1<AccessibleComponent, Void>() {
    private transient Method method;
    public final Void apply(AccessibleComponent component) {
      component.requestFocus();
      // Void admits only null.
      return null;
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("requestFocus");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "requestFocus"; }
  };
  /**
   * getLocation.apply(c) returns c.getLocation(), independent of getLocationOnScreen.
   */
  public static final MetaMethod.F1<AccessibleComponent, Point> getLocation = new MetaMethod.F1<AccessibleComponent, Point>() {
    private transient Method method;
    public final Point apply(AccessibleComponent component) {
      return component.getLocation();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getLocation");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getLocation"; }
  };
  /**
   * getCursor.apply(c) returns c.getCursor(); setCursor above is its curried setter.
   */
  public static final MetaMethod.F1<AccessibleComponent, Cursor> getCursor = new MetaMethod.F1<AccessibleComponent, Cursor>() {
    private transient Method method;
    public final Cursor apply(AccessibleComponent component) {
      return component.getCursor();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("getCursor");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    public Method getMember() { return findMethod(); }
    public String getName() { return "getCursor"; }
  };
  /**
   * apply(c).apply(p) returns c.getAccessibleAt(p) unchanged, including null if that method
   * returns null.
   */
  public static final Function1<AccessibleComponent, MetaMethod.F1<Point, Accessible>> getAccessibleAt = new Function1<AccessibleComponent, MetaMethod.F1<Point, Accessible>>() {
    public MetaMethod.F1<Point, Accessible> apply(AccessibleComponent component) {
      return new MetaMethod.F1<Point, Accessible>() {
          private transient Method method;
          public final Accessible apply(Point p) {
            return component.getAccessibleAt(p);
          }
          private Method findMethod() {
            if (method == null) {
              try {
                method = AccessibleComponent.class.getDeclaredMethod("getAccessibleAt", Point.class);
                method.setAccessible(true);
              } catch (Throwable e) {
                throw Content.wrap(e);
              }
            }
            return method;
          }
          public Method getMember() { return findMethod(); }
          public String getName() { return "getAccessibleAt"; }
        };
    }
  };
  /**
   * isShowing: accept(c) returns c.isShowing(); it is wrapped separately from isVisible, with its
   * own cached Method.
   */
  public static final MetaMethodPredicate<AccessibleComponent> isShowing = new MetaMethodPredicate<AccessibleComponent>(){
    private transient Method method;
    public final boolean accept(AccessibleComponent component) {
      return component.isShowing();
    }
    private Method findMethod() {
      if (method == null) {
        try {
          method = AccessibleComponent.class.getDeclaredMethod("isShowing");
          method.setAccessible(true);
        } catch (Throwable e) {
          throw Content.wrap(e);
        }
      }
      return method;
    }
    // As in every other wrapper here, the reflective lookup happens only on this call, on demand.
    public Method getMember() { return findMethod(); }
    public String getName() { return "isShowing"; }
  };
}
