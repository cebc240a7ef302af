package __.java.awt;

import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.MetaMethodPredicate;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;
import java.awt.AWTKeyStroke;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.event.HierarchyListener;
import java.awt.event.MouseWheelListener;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.Set;

/**
 * Holds one static accessor per listed java.awt.Component method, so callers can invoke the method
 * directly or hand it around as a typed value together with its reflective Method and its name.
 */
public class Component_
  implements Serializable
{

  /**
   * A no-argument method on the component becomes an F1 that takes the Component itself as its
   * only argument, so one shared static instance serves every component.
   */
  public static final MetaMethod.F1<Component, Container> getParent = new MetaMethod.F1<Component, Container>()
  {

    // Looked up lazily and marked transient because java.lang.reflect.Method is not Serializable;
    // after deserialization the field is null and the next getMember call looks it up again.
    private transient Method $r;

    public final Container apply(Component $self)
    {
      return $self.getParent();
    }

    // The lookup is not synchronized, so two threads may both resolve the Method on first use;
    // each gets an equivalent object and the last write wins, which is harmless.
    private Method $getMember()
    {
      if ($r == null) {
        try {
          // getDeclaredMethod only sees methods declared on Component itself, not inherited ones,
          // and setAccessible(true) lets the Method be invoked even where it is not public.
          $r = Component.class.getDeclaredMethod(
          "getParent", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          // Any failure, whether the method is missing, access is refused or setAccessible throws,
          // is rethrown through Content.wrap, and $r stays null, so the next call tries again.
          throw Content.wrap($e);
        }
      }
      // apply never goes through this Method; it calls the component directly, so reflection only
      // runs when a caller asks for getMember.
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getParent";
    }
  };



  /**
   * A method with arguments is exposed as a Function1 that binds a Component first and returns an
   * accessor for the remaining arguments; each bound accessor resolves and caches its own Method.
   */
  public static final Function1<Component, MetaMethod.F1<Font, Void>> setFont = new Function1<Component, MetaMethod.F1<Font, Void>>()
  {
    public MetaMethod.F1<Font, Void> apply(final Component $self) {
      // A new accessor is built on every call, so the cached Method is not shared between
      // bindings, even for the same component.
      return new MetaMethod.F1<Font, Void>() {

        private transient Method $r;

        // Returns null because the wrapped method is void; Void lets it fit the F1 result type.
        public final Void apply(Font f)
        {
          $self.setFont(f);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // The parameter types passed here must match the declared signature exactly, or the
              // lookup throws and Content.wrap rethrows the failure.
              $r = Component.class.getDeclaredMethod(
              "setFont", new Class[] { Font.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setFont";
        }
      };
    }

  };



  public static final Function1<Component, MetaMethod.F1<Boolean, Void>> enableInputMethods = new Function1<Component, MetaMethod.F1<Boolean, Void>>()
  {
    public MetaMethod.F1<Boolean, Void> apply(final Component $self) {
      return new MetaMethod.F1<Boolean, Void>() {

        private transient Method $r;

        // Unboxing a null Boolean throws NullPointerException before the component is touched.
        public final Void apply(Boolean enable)
        {
          $self.enableInputMethods(enable.booleanValue());
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Boolean.TYPE is the primitive boolean class; Boolean.class would not match the
              // declared parameter and the lookup would fail.
              $r = Component.class.getDeclaredMethod(
              "enableInputMethods", new Class[] { Boolean.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "enableInputMethods";
        }
      };
    }

  };



  public static final MetaMethod.F1<Component, Container> getFocusCycleRootAncestor = new MetaMethod.F1<Component, Container>()
  {

    private transient Method $r;

    public final Container apply(Component $self)
    {
      return $self.getFocusCycleRootAncestor();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getFocusCycleRootAncestor", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getFocusCycleRootAncestor";
    }
  };



  public static final MetaMethod.F1<Component, Void> requestFocus = new MetaMethod.F1<Component, Void>()
  {

    private transient Method $r;

    public final Void apply(Component $self)
    {
      $self.requestFocus();
      return null;
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "requestFocus", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "requestFocus";
    }
  };



  /**
   * Boolean-returning no-argument methods are exposed as MetaMethodPredicate, where accept returns
   * a primitive boolean, instead of an F1 returning Boolean.
   */
  public static final MetaMethodPredicate<Component> isFocusable = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isFocusable();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isFocusable", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFocusable";
    }
  };



  public static final Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>> mouseDrag = new Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>>()
  {
    public MetaMethod.F3<Event, Integer, Integer, Boolean> apply(final Component $self) {
      return new MetaMethod.F3<Event, Integer, Integer, Boolean>() {

        private transient Method $r;

        // x and y are unboxed before the call, so a null coordinate throws NullPointerException
        // and the component is never called.
        public final Boolean apply(Event evt, Integer x, Integer y)
        {
          return $self.mouseDrag(evt, x.intValue(), y.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Integer.TYPE stands for the primitive int parameters; using Integer.class here
              // would not match and the lookup would fail.
              $r = Component.class.getDeclaredMethod(
              "mouseDrag", new Class[] { Event.class, Integer.TYPE, Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "mouseDrag";
        }
      };
    }

  };



  public static final Function1<Component, MetaMethod.F1<Integer, Set<AWTKeyStroke>>> getFocusTraversalKeys = new Function1<Component, MetaMethod.F1<Integer, Set<AWTKeyStroke>>>()
  {
    public MetaMethod.F1<Integer, Set<AWTKeyStroke>> apply(final Component $self) {
      return new MetaMethod.F1<Integer, Set<AWTKeyStroke>>() {

        private transient Method $r;

        public final Set<AWTKeyStroke> apply(Integer id)
        {
          // id is unboxed, so a null id throws NullPointerException before the component is
          // queried.
          return $self.getFocusTraversalKeys(id.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "getFocusTraversalKeys", new Class[] { Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getFocusTraversalKeys";
        }
      };
    }

  };



  public static final MetaMethod.F1<Component, Locale> getLocale = new MetaMethod.F1<Component, Locale>()
  {

    private transient Method $r;

    public final Locale apply(Component $self)
    {
      return $self.getLocale();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getLocale", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getLocale";
    }
  };



  public static final MetaMethodPredicate<Component> isCursorSet = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isCursorSet();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isCursorSet", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isCursorSet";
    }
  };



  public static final Function1<Component, MetaMethod.F1<Graphics, Void>> paintAll = new Function1<Component, MetaMethod.F1<Graphics, Void>>()
  {
    public MetaMethod.F1<Graphics, Void> apply(final Component $self) {
      return new MetaMethod.F1<Graphics, Void>() {

        private transient Method $r;

        public final Void apply(Graphics g)
        {
          $self.paintAll(g);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "paintAll", new Class[] { Graphics.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paintAll";
        }
      };
    }

  };



  public static final MetaMethod.F1<Component, Dimension> getMaximumSize = new MetaMethod.F1<Component, Dimension>()
  {

    private transient Method $r;

    public final Dimension apply(Component $self)
    {
      return $self.getMaximumSize();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getMaximumSize", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMaximumSize";
    }
  };



  /**
   * Component declares getComponentAt twice, and each overload gets its own field. This one takes
   * a Point.
   */
  public static final Function1<Component, MetaMethod.F1<Point, Component>> getComponentAt = new Function1<Component, MetaMethod.F1<Point, Component>>()
  {
    public MetaMethod.F1<Point, Component> apply(final Component $self) {
      return new MetaMethod.F1<Point, Component>() {

        private transient Method $r;

        public final Component apply(Point p)
        {
          return $self.getComponentAt(p);
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "getComponentAt", new Class[] { Point.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getComponentAt";
        }
      };
    }

  };



  /**
   * The suffix 1 tells this field apart from the Point overload. getName still returns plain
   * getComponentAt, so the name alone cannot tell the two overloads apart; the parameter types of
   * the Method can.
   */
  public static final Function1<Component, MetaMethod.F2<Integer, Integer, Component>> getComponentAt1 = new Function1<Component, MetaMethod.F2<Integer, Integer, Component>>()
  {
    public MetaMethod.F2<Integer, Integer, Component> apply(final Component $self) {
      return new MetaMethod.F2<Integer, Integer, Component>() {

        private transient Method $r;

        public final Component apply(Integer x, Integer y)
        {
          // A null x or y fails on unboxing before the component is called.
          return $self.getComponentAt(x.intValue(), y.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // The parameter list picks the (int, int) overload rather than the Point one.
              $r = Component.class.getDeclaredMethod(
              "getComponentAt", new Class[] { Integer.TYPE, Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getComponentAt";
        }
      };
    }

  };



  public static final MetaMethodPredicate<Component> isValid = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isValid();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isValid", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isValid";
    }
  };



  public static final Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>> mouseEnter = new Function1<Component, MetaMethod.F3<Event, Integer, Integer, Boolean>>()
  {
    public MetaMethod.F3<Event, Integer, Integer, Boolean> apply(final Component $self) {
      return new MetaMethod.F3<Event, Integer, Integer, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Event evt, Integer x, Integer y)
        {
          return $self.mouseEnter(evt, x.intValue(), y.intValue());
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "mouseEnter", new Class[] { Event.class, Integer.TYPE, Integer.TYPE });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "mouseEnter";
        }
      };
    }

  };



  public static final Function1<Component, MetaMethod.F1<ComponentOrientation, Void>> setComponentOrientation = new Function1<Component, MetaMethod.F1<ComponentOrientation, Void>>()
  {
    public MetaMethod.F1<ComponentOrientation, Void> apply(final Component $self) {
      return new MetaMethod.F1<ComponentOrientation, Void>() {

        private transient Method $r;

        public final Void apply(ComponentOrientation o)
        {
          $self.setComponentOrientation(o);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "setComponentOrientation", new Class[] { ComponentOrientation.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setComponentOrientation";
        }
      };
    }

  };



  public static final MetaMethodPredicate<Component> isShowing = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isShowing();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isShowing", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isShowing";
    }
  };



  /**
   * The field is named after the method it wraps, remove(MenuComponent), so only that overload is
   * reachable through it.
   */
  public static final Function1<Component, MetaMethod.F1<MenuComponent, Void>> remove = new Function1<Component, MetaMethod.F1<MenuComponent, Void>>()
  {
    public MetaMethod.F1<MenuComponent, Void> apply(final Component $self) {
      return new MetaMethod.F1<MenuComponent, Void>() {

        private transient Method $r;

        public final Void apply(MenuComponent popup)
        {
          $self.remove(popup);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "remove", new Class[] { MenuComponent.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "remove";
        }
      };
    }

  };



  public static final MetaMethod.F1<Component, Dimension> minimumSize = new MetaMethod.F1<Component, Dimension>()
  {

    private transient Method $r;

    public final Dimension apply(Component $self)
    {
      return $self.minimumSize();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "minimumSize", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "minimumSize";
    }
  };



  public static final MetaMethod.F1<Component, HierarchyListener[]> getHierarchyListeners = new MetaMethod.F1<Component, HierarchyListener[]>()
  {

    private transient Method $r;

    public final HierarchyListener[] apply(Component $self)
    {
      return $self.getHierarchyListeners();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getHierarchyListeners", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getHierarchyListeners";
    }
  };



  /**
   * lostFocus takes two arguments, so the bound accessor is an F2; the Boolean result comes from
   * autoboxing the method's primitive return value.
   */
  public static final Function1<Component, MetaMethod.F2<Event, Object, Boolean>> lostFocus = new Function1<Component, MetaMethod.F2<Event, Object, Boolean>>()
  {
    public MetaMethod.F2<Event, Object, Boolean> apply(final Component $self) {
      return new MetaMethod.F2<Event, Object, Boolean>() {

        private transient Method $r;

        public final Boolean apply(Event evt, Object what)
        {
          return $self.lostFocus(evt, what);
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              // Object.class must match the declared parameter type exactly, even though apply
              // accepts any value for what.
              $r = Component.class.getDeclaredMethod(
              "lostFocus", new Class[] { Event.class, Object.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "lostFocus";
        }
      };
    }

  };



  public static final MetaMethodPredicate<Component> isFontSet = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isFontSet();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isFontSet", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isFontSet";
    }
  };



  public static final MetaMethod.F1<Component, MouseWheelListener[]> getMouseWheelListeners = new MetaMethod.F1<Component, MouseWheelListener[]>()
  {

    private transient Method $r;

    public final MouseWheelListener[] apply(Component $self)
    {
      return $self.getMouseWheelListeners();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "getMouseWheelListeners", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getMouseWheelListeners";
    }
  };



  public static final MetaMethodPredicate<Component> isForegroundSet = new MetaMethodPredicate<Component>()
  {

    private transient Method $r;

    public final boolean accept(Component $self)
    {
      return $self.isForegroundSet();
    }

    private Method $getMember()
    {
      if ($r == null) {
        try {
          $r = Component.class.getDeclaredMethod(
          "isForegroundSet", new Class[] {  });$r.setAccessible(true);
        } catch (java.lang.Throwable $e) {
          throw Content.wrap($e);
        }
      }
      return this.$r;
    }

    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "isForegroundSet";
    }
  };



  public static final Function1<Component, MetaMethod.F1<Dimension, Void>> setMinimumSize = new Function1<Component, MetaMethod.F1<Dimension, Void>>()
  {
    public MetaMethod.F1<Dimension, Void> apply(final Component $self) {
      return new MetaMethod.F1<Dimension, Void>() {

        private transient Method $r;

        public final Void apply(Dimension minimumSize)
        {
          $self.setMinimumSize(minimumSize);
          return null;
        }

        private Method $getMember()
        {
          if ($r == null) {
            try {
              $r = Component.class.getDeclaredMethod(
              "setMinimumSize", new Class[] { Dimension.class });$r.setAccessible(true);
            } catch (java.lang.Throwable $e) {
              throw Content.wrap($e);
            }
          }
          return this.$r;
        }

        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "setMinimumSize";
        }
      };
    }

  };

}
