/*
 * Makes Swing's BasicListUI available as first-class values: a shared constructor wrapper, one
 * receiver-binding Function1 per instance method, and a static createUI wrapper. The list-geometry
 * methods locationToIndex, indexToLocation and getCellBounds sit alongside the painting, sizing
 * and install methods. Calls go straight to BasicListUI through apply; the reflective Constructor
 * or Method for a wrapper is found only when getMember is first asked for it, then kept in that
 * wrapper's transient field. Any lookup error leaves getMember as an unchecked throwable produced
 * by Content.wrap.
 */
package __.javax.swing.plaf.basic;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod;
import fi.solita.utils.codegen.generators.Content;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicListUI;

/**
 * A namespace of static final fields only; it keeps no per-instance data.
 */
public class BasicListUI_ implements Serializable {
  /**
   * One shared instance, so the Constructor cached in it is reused across all callers.
   */
  public static final MetaConstructor.F0<BasicListUI> $ = new MetaConstructor.F0<BasicListUI>() {
    // Transient, so it is not written if this object is serialized, and it starts null again after
    // deserialization until getMember fills it.
    private transient Constructor<BasicListUI> $r;
    // Construction bypasses reflection entirely, and every call yields a new BasicListUI.
    @Override public BasicListUI apply() {
      return new BasicListUI();
    }
    private Constructor<BasicListUI> $getMember() {
      if ($r == null)
        try {
          // With no parameter types given, getDeclaredConstructor selects only the no-argument
          // constructor declared on BasicListUI.
          $r = BasicListUI.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // setAccessible failures are caught here as well as lookup failures, and both are
          // rethrown unchecked through Content.wrap.
          throw Content.wrap($e);
        }
      return $r;
    }
    public Constructor<BasicListUI> getMember() {
      return $getMember();
    }
    @Override public String toString() {
      return "$";
    }
  };
  /**
   * Binding a receiver yields a new wrapper each time, each with its own empty cache; the JList in
   * the signature is a raw type.
   */
  public static final Function1<BasicListUI, MetaMethod.F2<JList, Point, Integer>> locationToIndex = new Function1<BasicListUI, MetaMethod.F2<JList, Point, Integer>>() {
    @Override public MetaMethod.F2<JList, Point, Integer> apply(final BasicListUI $self) {
      return new MetaMethod.F2<JList, Point, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(JList list, Point location) {
          // The Point is passed through unchanged and the int index returned by locationToIndex is
          // boxed to Integer.
          return $self.locationToIndex(list, location);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // Both parameter types must match exactly, because getDeclaredMethod does not search
              // superclasses or convert parameter types.
              $r = BasicListUI.class.getDeclaredMethod("locationToIndex", JList.class, Point.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "locationToIndex";
        }
      };
    }
  };
  public static final Function1<BasicListUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new Function1<BasicListUI, MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>>() {
    @Override public MetaMethod.F1<JComponent, Component.BaselineResizeBehavior> apply(final BasicListUI $self) {
      return new MetaMethod.F1<JComponent, Component.BaselineResizeBehavior>() {
        private transient Method $r;
        @Override public final Component.BaselineResizeBehavior apply(JComponent c) {
          return $self.getBaselineResizeBehavior(c);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicListUI.class.getDeclaredMethod("getBaselineResizeBehavior", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaselineResizeBehavior";
        }
      };
    }
  };
  /**
   * Returns a three-argument wrapper whose two index arguments are boxed in the signature but
   * primitive in the target.
   */
  public static final Function1<BasicListUI, MetaMethod.F3<JList, Integer, Integer, Rectangle>> getCellBounds = new Function1<BasicListUI, MetaMethod.F3<JList, Integer, Integer, Rectangle>>() {
    @Override public MetaMethod.F3<JList, Integer, Integer, Rectangle> apply(final BasicListUI $self) {
      return new MetaMethod.F3<JList, Integer, Integer, Rectangle>() {
        private transient Method $r;
        @Override public final Rectangle apply(JList list, Integer index1, Integer index2) {
          // Both indices are unboxed, so a null index throws NullPointerException before
          // getCellBounds runs; for example apply(list, 2, 5) calls getCellBounds(list, 2, 5) and
          // returns its Rectangle unchanged.
          return $self.getCellBounds(list, index1, index2);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // Two int.class entries are needed, one for each index, since the target's signature
              // takes primitives rather than Integer.
              $r = BasicListUI.class.getDeclaredMethod("getCellBounds", JList.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getCellBounds";
        }
      };
    }
  };
  public static final Function1<BasicListUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>> getBaseline = new Function1<BasicListUI, MetaMethod.F3<JComponent, Integer, Integer, Integer>>() {
    @Override public MetaMethod.F3<JComponent, Integer, Integer, Integer> apply(final BasicListUI $self) {
      return new MetaMethod.F3<JComponent, Integer, Integer, Integer>() {
        private transient Method $r;
        @Override public final Integer apply(JComponent c, Integer width, Integer height) {
          return $self.getBaseline(c, width, height);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicListUI.class.getDeclaredMethod("getBaseline", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getBaseline";
        }
      };
    }
  };
  public static final Function1<BasicListUI, MetaMethod.F1<JComponent, Void>> installUI = new Function1<BasicListUI, MetaMethod.F1<JComponent, Void>>() {
    @Override public MetaMethod.F1<JComponent, Void> apply(final BasicListUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;
        // installUI is invoked on the bound receiver with the given component; null is returned
        // only because the Void type parameter needs a value.
        @Override public final Void apply(JComponent c) {
          $self.installUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicListUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * Like the other instance wrappers, paint is resolved on BasicListUI.class, so getMember fails
   * if the method is not declared directly on that class.
   */
  public static final Function1<BasicListUI, MetaMethod.F2<Graphics, JComponent, Void>> paint = new Function1<BasicListUI, MetaMethod.F2<Graphics, JComponent, Void>>() {
    @Override public MetaMethod.F2<Graphics, JComponent, Void> apply(final BasicListUI $self) {
      return new MetaMethod.F2<Graphics, JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(Graphics g, JComponent c) {
          $self.paint(g, c);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicListUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };
  public static final Function1<BasicListUI, MetaMethod.F1<JComponent, Void>> uninstallUI = new Function1<BasicListUI, MetaMethod.F1<JComponent, Void>>() {
    @Override public MetaMethod.F1<JComponent, Void> apply(final BasicListUI $self) {
      return new MetaMethod.F1<JComponent, Void>() {
        private transient Method $r;
        @Override public final Void apply(JComponent c) {
          $self.uninstallUI(c);
          return null;
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicListUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  public static final Function1<BasicListUI, MetaMethod.F2<JList, Integer, Point>> indexToLocation = new Function1<BasicListUI, MetaMethod.F2<JList, Integer, Point>>() {
    @Override public MetaMethod.F2<JList, Integer, Point> apply(final BasicListUI $self) {
      return new MetaMethod.F2<JList, Integer, Point>() {
        private transient Method $r;
        // The index is unboxed to int here, so passing null fails with NullPointerException; the
        // Point from indexToLocation is returned unchanged.
        @Override public final Point apply(JList list, Integer index) {
          return $self.indexToLocation(list, index);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              // Matches indexToLocation by a JList and a primitive int, mirroring the boxed index
              // that apply takes.
              $r = BasicListUI.class.getDeclaredMethod("indexToLocation", JList.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Kept identical to the name string used in the getDeclaredMethod call so that name and
          // Method agree.
          return "indexToLocation";
        }
      };
    }
  };
  public static final Function1<BasicListUI, MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new Function1<BasicListUI, MetaMethod.F1<JComponent, Dimension>>() {
    @Override public MetaMethod.F1<JComponent, Dimension> apply(final BasicListUI $self) {
      return new MetaMethod.F1<JComponent, Dimension>() {
        private transient Method $r;
        @Override public final Dimension apply(JComponent c) {
          return $self.getPreferredSize(c);
        }
        private Method $getMember() {
          if ($r == null)
            try {
              $r = BasicListUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw Content.wrap($e);
            }
          return $r;
        }
        @Override public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * Static, so it is exposed directly as a MetaMethod rather than through a Function1, and its
   * single cache is shared by all callers.
   */
  public static final MetaMethod.F1<JComponent, ComponentUI> createUI = new MetaMethod.F1<JComponent, ComponentUI>() {
    private transient Method $r;
    // The parameter is named list but typed JComponent, matching the reflective lookup below; any
    // JComponent can be passed.
    @Override public final ComponentUI apply(JComponent list) {
      return BasicListUI.createUI(list);
    }
    private Method $getMember() {
      if ($r == null)
        try {
          // The lookup uses JComponent.class because that is the declared parameter type, even
          // though the argument is named list.
          $r = BasicListUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw Content.wrap($e);
        }
      return $r;
    }
    @Override public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };
}
