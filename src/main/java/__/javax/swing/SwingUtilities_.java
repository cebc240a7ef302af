/*
 * Wraps static methods of SwingUtilities as first-class function objects that can be serialized,
 * with one public static final field per overload, so callers can pass, compose or inspect them
 * like values. Calling apply or accept forwards straight to the static SwingUtilities method.
 * Primitive results are boxed, and void methods yield null. getMember resolves the matching
 * java.lang.reflect.Method only on request and keeps it in the object's own transient field. After
 * the first successful lookup, later calls reuse that Method, and a deserialized object resolves
 * it again. Overloads share a getName value and are told apart only by the parameter classes
 * passed to getDeclaredMethod and by the field's numeric suffix.
 */
package __.javax.swing;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;

import java.awt.Component;
import java.awt.Container;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.accessibility.Accessible;
import javax.accessibility.AccessibleStateSet;
import javax.swing.Action;
import javax.swing.ActionMap;
import javax.swing.Icon;
import javax.swing.InputMap;
import javax.swing.JComponent;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;

/**
 * Holds nothing but static constant fields. The anonymous classes are created in a static
 * initializer context, so they have no enclosing instance, and serializing one of them never pulls
 * in an instance of this class.
 */
public class SwingUtilities_ implements Serializable {

  /**
   * @see SwingUtilities#convertMouseEvent(Component, MouseEvent,
   *      Component)
   */
  public static final MetaMethod.F3<Component, MouseEvent, Component, MouseEvent> convertMouseEvent =
      new MetaMethod.F3<Component, MouseEvent, Component, MouseEvent>() {
        // Cache for the reflected SwingUtilities method. It is transient because
        // java.lang.reflect.Method does not implement Serializable, so a deserialized copy starts
        // with null here and the next getMember call repeats the lookup.
        private transient Method method;

        // Calls SwingUtilities directly rather than through the cached Method, so applying the
        // function never triggers reflection and never reads the method field. The library returns
        // a new event whose source is destination and whose coordinates are translated into
        // destination's space.
        @Override
        public final MouseEvent apply(Component source, MouseEvent sourceEvent,
            Component destination) {
          return SwingUtilities
              .convertMouseEvent(source, sourceEvent, destination);
        }

        // Lazy resolver used only by getMember. The null check means a successful lookup is done
        // once, and every later call returns the cached handle.
        private Method lookupMethod() {
          if (method == null) {
            try {
              // getDeclaredMethod needs the exact declared parameter classes, in order. If they
              // drift from the apply signature, the lookup fails with NoSuchMethodException at the
              // first getMember call instead of at compile time.
              method = SwingUtilities.class.getDeclaredMethod(
                  "convertMouseEvent", Component.class, MouseEvent.class,
                  Component.class);
              // Turns off Java language access checks for this Method object, so code that later
              // invokes it reflectively is not refused for access reasons.
              method.setAccessible(true);
            } catch (final Throwable e) {
              // Any lookup failure, such as NoSuchMethodException or SecurityException, is
              // rethrown through Content.wrap. These methods declare no checked exceptions, so
              // what wrap returns must be unchecked. The field stays null after a failure, so the
              // next call tries again.
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          // This is the only path that fills the cache; apply never does.
          return this.lookupMethod();
        }

        // Reports the plain method name. It does not identify an overload, because overloaded
        // methods share it.
        public String getName() {
          return "convertMouseEvent";
        }
      };

  /**
   * @see SwingUtilities#computeIntersection(int, int, int, int,
   *      Rectangle)
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeIntersection =
      new MetaMethod.F5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>() {
        private transient Method method;

        @Override
        public final Rectangle apply(Integer x, Integer y, Integer width,
            Integer height, Rectangle dest) {
          // The Integer arguments auto-unbox into the int parameters, so a null coordinate throws
          // NullPointerException before SwingUtilities runs. dest is overwritten with the overlap
          // and returned. For (0, 0, 10, 10) against dest (5, 5, 10, 10), x becomes max(0, 5) = 5
          // and width becomes min(10, 15) − 5 = 5, giving (5, 5, 5, 5).
          return SwingUtilities.computeIntersection(x, y, width, height, dest);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The primitive int.class entries are required. The boxed Integer types from the
              // function signature would not match the declared int parameters, and the lookup
              // would fail.
              method = SwingUtilities.class.getDeclaredMethod(
                  "computeIntersection", int.class, int.class, int.class,
                  int.class, Rectangle.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "computeIntersection";
        }
      };

  /**
   * @see SwingUtilities#paintComponent(Graphics, Component,
   *      Container, Rectangle)
   */
  public static final MetaMethod.F4<Graphics, Component, Container, Rectangle, Void> paintComponent =
      new MetaMethod.F4<Graphics, Component, Container, Rectangle, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Graphics g, Component c, Container p,
            Rectangle r) {
          // The library paints c into g inside r and reparents c under a hidden container whose
          // parent is p, so c's parent may change as a side effect of this call.
          SwingUtilities.paintComponent(g, c, p, r);
          // A Void-typed function has nothing to give back, and null is the only value of type
          // Void.
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "paintComponent", Graphics.class, Component.class,
                  Container.class, Rectangle.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          // Same name as paintComponent1; use getMember's parameter types to tell the two
          // overloads apart.
          return "paintComponent";
        }
      };

  /**
   * @see SwingUtilities#paintComponent(Graphics, Component,
   *      Container, int, int, int, int)
   */
  public static final MetaMethod.F7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void> paintComponent1 =
      new MetaMethod.F7<Graphics, Component, Container, Integer, Integer, Integer, Integer, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Graphics g, Component c, Container p,
            Integer x, Integer y, Integer w, Integer h) {
          // The explicit intValue calls unbox x, y, w and h, so a null in any of them throws
          // NullPointerException. The four ints describe the same area as the Rectangle overload:
          // (10, 20, 100, 50) matches new Rectangle(10, 20, 100, 50).
          SwingUtilities.paintComponent(g, c, p, x.intValue(), y.intValue(),
              w.intValue(), h.intValue());
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The four trailing int.class entries select the seven-argument overload. The
              // Rectangle overload has the same name and is found only with its own four-entry
              // parameter list.
              method = SwingUtilities.class.getDeclaredMethod(
                  "paintComponent", Graphics.class, Component.class,
                  Container.class, int.class, int.class, int.class, int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "paintComponent";
        }
      };

  /**
   * @see SwingUtilities#layoutCompoundLabel(FontMetrics, String,
   *      Icon, int, int, int, int, Rectangle, Rectangle,
   *      Rectangle, int)
   */
  public static final MetaMethod.F11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, java.lang.String> layoutCompoundLabel =
      new MetaMethod.F11<FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, java.lang.String>() {
        private transient Method method;

        @Override
        public final String apply(FontMetrics fm, String text, Icon icon,
            Integer verticalAlignment, Integer horizontalAlignment,
            Integer verticalTextPosition, Integer horizontalTextPosition,
            Rectangle viewR, Rectangle iconR, Rectangle textR,
            Integer textIconGap) {
          // viewR is read as the available area, while iconR and textR are written with the
          // computed icon and text bounds. The returned string is the text, possibly clipped to
          // fit. The alignment and position arguments are SwingConstants values, unboxed here, so
          // null throws.
          return SwingUtilities.layoutCompoundLabel(fm, text, icon,
              verticalAlignment.intValue(), horizontalAlignment.intValue(),
              verticalTextPosition.intValue(), horizontalTextPosition
                  .intValue(), viewR, iconR, textR, textIconGap.intValue());
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // Eleven parameter classes, ordered exactly as in apply. String here is
              // java.lang.String, the same type the generic result names in full.
              method = SwingUtilities.class.getDeclaredMethod(
                  "layoutCompoundLabel", FontMetrics.class, String.class,
                  Icon.class, int.class, int.class, int.class, int.class,
                  Rectangle.class, Rectangle.class, Rectangle.class,
                  int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "layoutCompoundLabel";
        }
      };

  /**
   * @see SwingUtilities#layoutCompoundLabel(JComponent,
   *      FontMetrics, String, Icon, int, int, int, int, Rectangle,
   *      Rectangle, Rectangle, int)
   */
  public static final MetaMethod.F12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, java.lang.String> layoutCompoundLabel1 =
      new MetaMethod.F12<JComponent, FontMetrics, String, Icon, Integer, Integer, Integer, Integer, Rectangle, Rectangle, Rectangle, Integer, java.lang.String>() {
        private transient Method method;

        @Override
        public final String apply(JComponent c, FontMetrics fm, String text,
            Icon icon, Integer verticalAlignment, Integer horizontalAlignment,
            Integer verticalTextPosition, Integer horizontalTextPosition,
            Rectangle viewR, Rectangle iconR, Rectangle textR,
            Integer textIconGap) {
          // Differs from layoutCompoundLabel only by the leading JComponent, which the library
          // uses to resolve LEADING and TRAILING against the component's orientation. The
          // rectangles are filled in the same way.
          return SwingUtilities.layoutCompoundLabel(c, fm, text, icon,
              verticalAlignment.intValue(), horizontalAlignment.intValue(),
              verticalTextPosition.intValue(), horizontalTextPosition
                  .intValue(), viewR, iconR, textR, textIconGap.intValue());
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The extra JComponent.class at the front is what selects this twelve-argument
              // overload over the eleven-argument one.
              method = SwingUtilities.class.getDeclaredMethod(
                  "layoutCompoundLabel", JComponent.class, FontMetrics.class,
                  String.class, Icon.class, int.class, int.class, int.class,
                  int.class, Rectangle.class, Rectangle.class,
                  Rectangle.class, int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "layoutCompoundLabel";
        }
      };

  /**
   * @see SwingUtilities#replaceUIActionMap(JComponent, ActionMap)
   */
  public static final MetaMethod.F2<JComponent, ActionMap, Void> replaceUIActionMap =
      new MetaMethod.F2<JComponent, ActionMap, Void>() {
        private transient Method method;

        @Override
        public final Void apply(JComponent component, ActionMap uiActionMap) {
          // Changes component's action-map chain in place and produces no value, so the Void
          // result is null.
          SwingUtilities.replaceUIActionMap(component, uiActionMap);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "replaceUIActionMap", JComponent.class, ActionMap.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "replaceUIActionMap";
        }
      };

  /**
   * @see SwingUtilities#replaceUIInputMap(JComponent, int,
   *      InputMap)
   */
  public static final MetaMethod.F3<JComponent, Integer, InputMap, Void> replaceUIInputMap =
      new MetaMethod.F3<JComponent, Integer, InputMap, Void>() {
        private transient Method method;

        @Override
        public final Void apply(JComponent component, Integer type,
            InputMap uiInputMap) {
          // type is one of JComponent's WHEN_ condition constants. It is unboxed explicitly, so
          // null throws NullPointerException before the map is touched.
          SwingUtilities
              .replaceUIInputMap(component, type.intValue(), uiInputMap);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "replaceUIInputMap", JComponent.class, int.class,
                  InputMap.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "replaceUIInputMap";
        }
      };

  /**
   * @see SwingUtilities#convertPoint(Component, Point, Component)
   */
  public static final MetaMethod.F3<Component, Point, Component, Point> convertPoint =
      new MetaMethod.F3<Component, Point, Component, Point>() {
        private transient Method method;

        @Override
        public final Point apply(Component source, Point aPoint,
            Component destination) {
          // Returns a new Point in destination's coordinates and leaves aPoint unchanged. With
          // source at (10, 20) inside destination, the point (5, 5) maps to (15, 25).
          return SwingUtilities.convertPoint(source, aPoint, destination);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("convertPoint",
                  Component.class, Point.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          // Shares its name with convertPoint1; only the reflected parameter types separate them.
          return "convertPoint";
        }
      };

  /**
   * @see SwingUtilities#convertPoint(Component, int, int,
   *      Component)
   */
  public static final MetaMethod.F4<Component, Integer, Integer, Component, Point> convertPoint1 =
      new MetaMethod.F4<Component, Integer, Integer, Component, Point>() {
        private transient Method method;

        @Override
        public final Point apply(Component source, Integer x, Integer y,
            Component destination) {
          // Unboxes x and y, then performs the same conversion as convertPoint, taking raw
          // coordinates instead of a Point.
          return SwingUtilities.convertPoint(source, x.intValue(), y.intValue(),
              destination);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // The order Component, int, int, Component picks the coordinate overload of
              // convertPoint.
              method = SwingUtilities.class.getDeclaredMethod("convertPoint",
                  Component.class, int.class, int.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "convertPoint";
        }
      };

  /**
   * @see SwingUtilities#getAncestorOfClass(Class, Component)
   */
  public static final MetaMethod.F2<Class<?>, Component, Container> getAncestorOfClass =
      new MetaMethod.F2<Class<?>, Component, Container>() {
        private transient Method method;

        @Override
        public final Container apply(Class<?> c, Component comp) {
          // Walks up comp's parent chain and returns the first ancestor that is an instance of c,
          // or null when none is.
          return SwingUtilities.getAncestorOfClass(c, comp);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getAncestorOfClass", Class.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAncestorOfClass";
        }
      };

  /**
   * @see SwingUtilities#isRightMouseButton(MouseEvent)
   */
  public static final MetaMethodPredicate<MouseEvent> isRightMouseButton =
      new MetaMethodPredicate<MouseEvent>() {
        private transient Method method;

        @Override
        public final boolean accept(MouseEvent anEvent) {
          return SwingUtilities.isRightMouseButton(anEvent);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "isRightMouseButton", MouseEvent.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isRightMouseButton";
        }
      };

  /**
   * @see SwingUtilities#isLeftMouseButton(MouseEvent)
   */
  public static final MetaMethodPredicate<MouseEvent> isLeftMouseButton =
      new MetaMethodPredicate<MouseEvent>() {
        private transient Method method;

        @Override
        public final boolean accept(MouseEvent anEvent) {
          // The answer depends only on the button modifier flags carried by anEvent.
          return SwingUtilities.isLeftMouseButton(anEvent);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "isLeftMouseButton", MouseEvent.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isLeftMouseButton";
        }
      };

  /**
   * @see SwingUtilities#invokeAndWait(Runnable)
   */
  public static final MetaMethod.F1<Runnable, Void> invokeAndWait =
      new MetaMethod.F1<Runnable, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Runnable doRun) {
          // Unlike the other functions, apply needs a try block. invokeAndWait declares
          // InterruptedException and InvocationTargetException, and neither can escape a method
          // that declares no checked exceptions.
          try {
            // Blocks the caller until doRun has run on the event dispatch thread. If called from
            // that thread itself, the library throws an Error, which the catch below also wraps.
            SwingUtilities.invokeAndWait(doRun);
            return null;
          } catch (final Throwable e) {
            // Also wraps an exception thrown by doRun, which arrives as InvocationTargetException.
            // The cause is wrapped rather than lost or silently ignored.
            throw Content.wrap(e);
          }
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("invokeAndWait",
                  Runnable.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "invokeAndWait";
        }
      };

  /**
   * @see SwingUtilities#getLocalBounds(Component)
   */
  public static final MetaMethod.F1<Component, Rectangle> getLocalBounds =
      new MetaMethod.F1<Component, Rectangle>() {
        private transient Method method;

        @Override
        public final Rectangle apply(Component aComponent) {
          // Returns a new Rectangle at the origin with the component's size. A component at (30,
          // 40) sized 100 by 50 yields (0, 0, 100, 50).
          return SwingUtilities.getLocalBounds(aComponent);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getLocalBounds",
                  Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getLocalBounds";
        }
      };

  /**
   * @see SwingUtilities#convertPointToScreen(Point, Component)
   */
  public static final MetaMethod.F2<Point, Component, Void> convertPointToScreen =
      new MetaMethod.F2<Point, Component, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Point p, Component c) {
          // Overwrites p with screen coordinates instead of returning a new point, so callers must
          // read p after apply returns. The Void result carries nothing.
          SwingUtilities.convertPointToScreen(p, c);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "convertPointToScreen", Point.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "convertPointToScreen";
        }
      };

  /**
   * @see SwingUtilities#isRectangleContainingRectangle(Rectangle,
   *      Rectangle)
   */
  public static final MetaMethod.F2<Rectangle, Rectangle, Boolean> isRectangleContainingRectangle =
      new MetaMethod.F2<Rectangle, Rectangle, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Rectangle a, Rectangle b) {
          // The primitive boolean auto-boxes into the Boolean result, so this function never
          // yields null. The result is true when b lies entirely inside a.
          return SwingUtilities.isRectangleContainingRectangle(a, b);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "isRectangleContainingRectangle", Rectangle.class,
                  Rectangle.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isRectangleContainingRectangle";
        }
      };

  /**
   * @see SwingUtilities#getDeepestComponentAt(Component, int, int)
   */
  public static final MetaMethod.F3<Component, Integer, Integer, Component> getDeepestComponentAt =
      new MetaMethod.F3<Component, Integer, Integer, Component>() {
        private transient Method method;

        @Override
        public final Component apply(Component parent, Integer x, Integer y) {
          // x and y are in parent's coordinate space. The library descends through child
          // containers to the innermost component at that point, and the result can be null.
          return SwingUtilities.getDeepestComponentAt(parent, x.intValue(), y
              .intValue());
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getDeepestComponentAt", Component.class, int.class,
                  int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getDeepestComponentAt";
        }
      };

  /**
   * @see SwingUtilities#calculateInnerArea(JComponent,
   *      Rectangle)
   */
  public static final MetaMethod.F2<JComponent, Rectangle, Rectangle> calculateInnerArea =
      new MetaMethod.F2<JComponent, Rectangle, Rectangle>() {
        private transient Method method;

        @Override
        public final Rectangle apply(JComponent c, Rectangle r) {
          // Fills r with c's size minus its insets and returns it. A 100 by 50 component with
          // insets of 5 on every side gives (5, 5, 90, 40). If r is null, the library allocates
          // the rectangle.
          return SwingUtilities.calculateInnerArea(c, r);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "calculateInnerArea", JComponent.class, Rectangle.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "calculateInnerArea";
        }
      };

  /**
   * @see SwingUtilities#getRootPane(Component)
   */
  public static final MetaMethod.F1<Component, JRootPane> getRootPane =
      new MetaMethod.F1<Component, JRootPane>() {
        private transient Method method;

        @Override
        public final JRootPane apply(Component c) {
          // The result is null when c is not inside any root pane.
          return SwingUtilities.getRootPane(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getRootPane",
                  Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getRootPane";
        }
      };

  /**
   * @see SwingUtilities#windowForComponent(Component)
   */
  public static final MetaMethod.F1<Component, Window> windowForComponent =
      new MetaMethod.F1<Component, Window>() {
        private transient Method method;

        @Override
        public final Window apply(Component c) {
          // The library gives the same window here as getWindowAncestor further down.
          return SwingUtilities.windowForComponent(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "windowForComponent", Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "windowForComponent";
        }
      };

  /**
   * @see SwingUtilities#isMiddleMouseButton(MouseEvent)
   */
  public static final MetaMethodPredicate<MouseEvent> isMiddleMouseButton =
      new MetaMethodPredicate<MouseEvent>() {
        private transient Method method;

        @Override
        public final boolean accept(MouseEvent anEvent) {
          // Reports whether the middle-button modifier is set on anEvent.
          return SwingUtilities.isMiddleMouseButton(anEvent);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "isMiddleMouseButton", MouseEvent.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isMiddleMouseButton";
        }
      };

  /**
   * @see SwingUtilities#getAccessibleStateSet(Component)
   */
  public static final MetaMethod.F1<Component, AccessibleStateSet> getAccessibleStateSet =
      new MetaMethod.F1<Component, AccessibleStateSet>() {
        private transient Method method;

        @Override
        public final AccessibleStateSet apply(Component c) {
          return SwingUtilities.getAccessibleStateSet(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getAccessibleStateSet", Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAccessibleStateSet";
        }
      };

  /**
   * @see SwingUtilities#getAncestorNamed(String, Component)
   */
  public static final MetaMethod.F2<String, Component, Container> getAncestorNamed =
      new MetaMethod.F2<String, Component, Container>() {
        private transient Method method;

        @Override
        public final Container apply(String name, Component comp) {
          // Returns the nearest ancestor whose getName equals name, or null when none matches.
          return SwingUtilities.getAncestorNamed(name, comp);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getAncestorNamed",
                  String.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAncestorNamed";
        }
      };

  /**
   * @see SwingUtilities#notifyAction(Action, KeyStroke,
   *      KeyEvent, Object, int)
   */
  public static final MetaMethod.F5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean> notifyAction =
      new MetaMethod.F5<Action, KeyStroke, KeyEvent, Object, Integer, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Action action, KeyStroke ks,
            KeyEvent event, Object sender, Integer modifiers) {
          // modifiers is unboxed. The Boolean result reports whether the library actually invoked
          // action; it skips a null or disabled action.
          return SwingUtilities.notifyAction(action, ks, event, sender,
              modifiers.intValue());
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("notifyAction",
                  Action.class, KeyStroke.class, KeyEvent.class, Object.class,
                  int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "notifyAction";
        }
      };

  /**
   * @see SwingUtilities#findFocusOwner(Component)
   */
  public static final MetaMethod.F1<Component, Component> findFocusOwner =
      new MetaMethod.F1<Component, Component>() {
        private transient Method method;

        @Override
        public final Component apply(Component c) {
          // Searches c's subtree for the current focus owner and returns null when focus lies
          // outside it.
          return SwingUtilities.findFocusOwner(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("findFocusOwner",
                  Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "findFocusOwner";
        }
      };

  /**
   * @see SwingUtilities#isDescendingFrom(Component, Component)
   */
  public static final MetaMethod.F2<Component, Component, Boolean> isDescendingFrom =
      new MetaMethod.F2<Component, Component, Boolean>() {
        private transient Method method;

        @Override
        public final Boolean apply(Component a, Component b) {
          // Argument order matters: a is tested against the ancestor b, so swapping them changes
          // the answer.
          return SwingUtilities.isDescendingFrom(a, b);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("isDescendingFrom",
                  Component.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isDescendingFrom";
        }
      };

  /**
   * @see SwingUtilities#getAccessibleIndexInParent(Component)
   */
  public static final MetaMethod.F1<Component, Integer> getAccessibleIndexInParent =
      new MetaMethod.F1<Component, Integer>() {
        private transient Method method;

        @Override
        public final Integer apply(Component c) {
          // The int result auto-boxes to Integer. The library gives -1 when c has no accessible
          // parent.
          return SwingUtilities.getAccessibleIndexInParent(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getAccessibleIndexInParent", Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAccessibleIndexInParent";
        }
      };

  /**
   * @see SwingUtilities#getWindowAncestor(Component)
   */
  public static final MetaMethod.F1<Component, Window> getWindowAncestor =
      new MetaMethod.F1<Component, Window>() {
        private transient Method method;

        @Override
        public final Window apply(Component c) {
          // Climbs c's parent chain to the first Window and returns null if the chain ends without
          // one.
          return SwingUtilities.getWindowAncestor(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getWindowAncestor", Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getWindowAncestor";
        }
      };

  /**
   * @see SwingUtilities#computeDifference(Rectangle,
   *      Rectangle)
   */
  public static final MetaMethod.F2<Rectangle, Rectangle, Rectangle[]> computeDifference =
      new MetaMethod.F2<Rectangle, Rectangle, Rectangle[]>() {
        private transient Method method;

        @Override
        public final Rectangle[] apply(Rectangle rectA, Rectangle rectB) {
          // Returns the parts of rectA not covered by rectB as an array of rectangles. The array
          // is empty when the two do not overlap.
          return SwingUtilities.computeDifference(rectA, rectB);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("computeDifference",
                  Rectangle.class, Rectangle.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "computeDifference";
        }
      };

  /**
   * @see SwingUtilities#computeUnion(int, int, int, int,
   *      Rectangle)
   */
  public static final MetaMethod.F5<Integer, Integer, Integer, Integer, Rectangle, Rectangle> computeUnion =
      new MetaMethod.F5<Integer, Integer, Integer, Integer, Rectangle, Rectangle>() {
        private transient Method method;

        @Override
        public final Rectangle apply(Integer x, Integer y, Integer width,
            Integer height, Rectangle dest) {
          // dest grows to cover both areas and is returned. For (0, 0, 10, 10) with dest (5, 5,
          // 10, 10), x becomes min(0, 5) = 0 and width becomes max(10, 15) − 0 = 15, giving (0, 0,
          // 15, 15). The boxed arguments unbox implicitly, so null throws.
          return SwingUtilities.computeUnion(x, y, width, height, dest);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("computeUnion",
                  int.class, int.class, int.class, int.class, Rectangle.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "computeUnion";
        }
      };

  /**
   * @see SwingUtilities#computeStringWidth(FontMetrics,
   *      String)
   */
  public static final MetaMethod.F2<FontMetrics, String, Integer> computeStringWidth =
      new MetaMethod.F2<FontMetrics, String, Integer>() {
        private transient Method method;

        @Override
        public final Integer apply(FontMetrics fm, String str) {
          // Returns the width of str in pixels for fm's font, boxed to Integer.
          return SwingUtilities.computeStringWidth(fm, str);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("computeStringWidth",
                  FontMetrics.class, String.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "computeStringWidth";
        }
      };

  /**
   * @see SwingUtilities#getAccessibleChildrenCount(Component)
   */
  public static final MetaMethod.F1<Component, Integer> getAccessibleChildrenCount =
      new MetaMethod.F1<Component, Integer>() {
        private transient Method method;

        @Override
        public final Integer apply(Component c) {
          // Counts the children exposed through c's accessibility information; the int result is
          // boxed.
          return SwingUtilities.getAccessibleChildrenCount(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getAccessibleChildrenCount", Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };

  /**
   * @see SwingUtilities#invokeLater(Runnable)
   */
  public static final MetaMethod.F1<Runnable, Void> invokeLater =
      new MetaMethod.F1<Runnable, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Runnable doRun) {
          // Only queues doRun on the event dispatch thread and returns at once. Unlike
          // invokeAndWait, there is no checked exception to wrap, and failures inside doRun never
          // reach this caller.
          SwingUtilities.invokeLater(doRun);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("invokeLater",
                  Runnable.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "invokeLater";
        }
      };

  /**
   * @see SwingUtilities#getUIInputMap(JComponent, int)
   */
  public static final MetaMethod.F2<JComponent, Integer, InputMap> getUIInputMap =
      new MetaMethod.F2<JComponent, Integer, InputMap>() {
        private transient Method method;

        @Override
        public final InputMap apply(JComponent component, Integer condition) {
          // condition selects which of the component's input maps is searched, using JComponent's
          // WHEN_ constants. A null result means no UI-installed map was found.
          return SwingUtilities.getUIInputMap(component, condition.intValue());
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getUIInputMap",
                  JComponent.class, int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getUIInputMap";
        }
      };

  /**
   * @see SwingUtilities#convertPointFromScreen(Point,
   *      Component)
   */
  public static final MetaMethod.F2<Point, Component, Void> convertPointFromScreen =
      new MetaMethod.F2<Point, Component, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Point p, Component c) {
          // Mirror of convertPointToScreen: p is rewritten in place, from screen coordinates into
          // c's coordinates.
          SwingUtilities.convertPointFromScreen(p, c);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "convertPointFromScreen", Point.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "convertPointFromScreen";
        }
      };

  /**
   * @see SwingUtilities#getAccessibleChild(Component, int)
   */
  public static final MetaMethod.F2<Component, Integer, Accessible> getAccessibleChild =
      new MetaMethod.F2<Component, Integer, Accessible>() {
        private transient Method method;

        @Override
        public final Accessible apply(Component c, Integer i) {
          // i is a zero-based child index, unboxed before the call, so null throws
          // NullPointerException.
          return SwingUtilities.getAccessibleChild(c, i.intValue());
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "getAccessibleChild", Component.class, int.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAccessibleChild";
        }
      };

  /**
   * @see SwingUtilities#isEventDispatchThread()
   */
  public static final MetaMethod.F0<Boolean> isEventDispatchThread =
      new MetaMethod.F0<Boolean>() {
        // F0 takes no inputs; the Boolean result is boxed from the library's boolean.
        private transient Method method;

        @Override
        public final Boolean apply() {
          // The answer is for the thread that calls apply, so the same function object can return
          // different values on different threads.
          return SwingUtilities.isEventDispatchThread();
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              // With no parameter classes given, getDeclaredMethod selects the no-argument method
              // of this name.
              method = SwingUtilities.class.getDeclaredMethod(
                  "isEventDispatchThread");
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "isEventDispatchThread";
        }
      };

  /**
   * @see SwingUtilities#getRoot(Component)
   */
  public static final MetaMethod.F1<Component, Component> getRoot =
      new MetaMethod.F1<Component, Component>() {
        private transient Method method;

        @Override
        public final Component apply(Component c) {
          // Passes c through unchanged; the library alone decides which ancestor counts as the
          // root.
          return SwingUtilities.getRoot(c);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getRoot",
                  Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getRoot";
        }
      };

  /**
   * @see SwingUtilities#getAccessibleAt(Component, Point)
   */
  public static final MetaMethod.F2<Component, Point, Accessible> getAccessibleAt =
      new MetaMethod.F2<Component, Point, Accessible>() {
        private transient Method method;

        @Override
        public final Accessible apply(Component c, Point p) {
          // p is read in c's coordinate space. The result is the Accessible child under that
          // point, or null.
          return SwingUtilities.getAccessibleAt(c, p);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getAccessibleAt",
                  Component.class, Point.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getAccessibleAt";
        }
      };

  /**
   * @see SwingUtilities#updateComponentTreeUI(Component)
   */
  public static final MetaMethod.F1<Component, Void> updateComponentTreeUI =
      new MetaMethod.F1<Component, Void>() {
        private transient Method method;

        @Override
        public final Void apply(Component c) {
          // Refreshes the look and feel of c and every component below it. Like other Swing UI
          // changes, it belongs on the event dispatch thread.
          SwingUtilities.updateComponentTreeUI(c);
          return null;
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "updateComponentTreeUI", Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "updateComponentTreeUI";
        }
      };

  /**
   * @see SwingUtilities#processKeyBindings(KeyEvent)
   */
  public static final MetaMethodPredicate<KeyEvent> processKeyBindings =
      new MetaMethodPredicate<KeyEvent>() {
        private transient Method method;

        @Override
        public final boolean accept(KeyEvent event) {
          // Returns true when a key binding handled event. The event's source component decides
          // where the search for a binding starts.
          return SwingUtilities.processKeyBindings(event);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod(
                  "processKeyBindings", KeyEvent.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "processKeyBindings";
        }
      };

  /**
   * @see SwingUtilities#convertRectangle(Component,
   *      Rectangle, Component)
   */
  public static final MetaMethod.F3<Component, Rectangle, Component, Rectangle> convertRectangle =
      new MetaMethod.F3<Component, Rectangle, Component, Rectangle>() {
        private transient Method method;

        @Override
        public final Rectangle apply(Component source, Rectangle aRectangle,
            Component destination) {
          // Returns a new Rectangle translated into destination's coordinates, with width and
          // height kept. From a source at (10, 20) inside destination, (5, 5, 20, 10) becomes (15,
          // 25, 20, 10).
          return SwingUtilities.convertRectangle(source, aRectangle,
              destination);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("convertRectangle",
                  Component.class, Rectangle.class, Component.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "convertRectangle";
        }
      };

  /**
   * @see SwingUtilities#getUIActionMap(JComponent)
   */
  public static final MetaMethod.F1<JComponent, ActionMap> getUIActionMap =
      new MetaMethod.F1<JComponent, ActionMap>() {
        private transient Method method;

        @Override
        public final ActionMap apply(JComponent component) {
          // Returns the action map the UI installed in component's parent chain, or null if there
          // is none.
          return SwingUtilities.getUIActionMap(component);
        }

        private Method lookupMethod() {
          if (method == null) {
            try {
              method = SwingUtilities.class.getDeclaredMethod("getUIActionMap",
                  JComponent.class);
              method.setAccessible(true);
            } catch (final Throwable e) {
              throw Content.wrap(e);
            }
          }
          return method;
        }

        @Override
        public Method getMember() {
          return this.lookupMethod();
        }

        public String getName() {
          return "getUIActionMap";
        }
      };

}
