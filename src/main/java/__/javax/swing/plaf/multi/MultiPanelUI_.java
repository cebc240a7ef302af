/*
 * Exposes the constructor and the public methods of MultiPanelUI as function values held in static
 * fields, so callers can pass them around or compose them. Instance methods are curried: applying
 * a field to a MultiPanelUI binds it as the receiver and yields an F1, F2 or F3 over the remaining
 * arguments, which calls straight through to that method. Methods that return void are adapted to
 * return null as Void. Each function can also return the matching reflective member through
 * getMember, which looks it up only on first request and caches it in a transient field.
 */
package __.javax.swing.plaf.multi;

import fi.solita.utils.codegen.MetaConstructor;
import fi.solita.utils.codegen.MetaMethod.F1;
import fi.solita.utils.codegen.MetaMethod.F2;
import fi.solita.utils.codegen.MetaMethod.F3;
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
import javax.swing.plaf.multi.MultiPanelUI;

/**
 * Every field is built once when the class initializes and is shared by all callers, so
 * field-level caches such as the ones in $, getUIs and createUI are shared as well.
 */
public class MultiPanelUI_ implements Serializable {
  /** <code>new MultiPanelUI()</code> */
  public static final MetaConstructor.F0<MultiPanelUI> $ = new MetaConstructor.F0<MultiPanelUI>() {
    // Calls the no-argument constructor directly; reflection is used only by getMember, never
    // here.
    @Override
    public MultiPanelUI apply() {
      return new MultiPanelUI();
    }
    // Transient, so a deserialized copy starts at null and looks the constructor up again on the
    // next getMember call.
    private transient Constructor<MultiPanelUI> $r;
    private Constructor<MultiPanelUI> $getMember() {
      // The first call resolves and stores the member, and later calls return the stored object;
      // there is no locking, so concurrent first calls may each perform the lookup.
      if ($r == null) {
        // Any Throwable from the lookup or from setAccessible, such as NoSuchMethodException or
        // SecurityException, is passed to Content.wrap and the result is thrown, so getMember
        // declares no checked exception.
        try {
          $r = MultiPanelUI.class.getDeclaredConstructor();
          // Suppresses Java language access checks for later reflective use of this constructor.
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Constructor<MultiPanelUI> getMember() {
      return $getMember();
    }
    @Override
    public String toString() {
      // Reports the field's own name, as the method functions do through getName.
      return "$";
    }
  };

  /** <code>MultiPanelUI.update(Graphics,JComponent)</code> */
  public static final Function1<MultiPanelUI,F2<Graphics,JComponent,Void>> update = new Function1<MultiPanelUI,F2<Graphics,JComponent,Void>>() {
    @Override
    public F2<Graphics,JComponent,Void> apply(final MultiPanelUI $self) {
      return new F2<Graphics,JComponent,Void>() {
        @Override
        public final Void apply(Graphics p1, JComponent p2)  {
          $self.update(p1, p2);
          // update returns void, so null is returned to satisfy the Void type parameter.
          return null;
        }
        // The cache lives in the F2 created by each apply call, so every newly bound receiver
        // repeats the reflective lookup once.
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // getDeclaredMethod searches only MultiPanelUI itself, not its superclasses, and the
              // parameter types must match the declared signature exactly.
              $r = MultiPanelUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          // Returns the same literal used in the lookup, so the name is available without
          // triggering reflection.
          return "update";
        }
      };
    }
  };

  /** <code>MultiPanelUI.getAccessibleChild(JComponent,int)</code> */
  public static final Function1<MultiPanelUI,F2<JComponent,Integer,Accessible>> getAccessibleChild = new Function1<MultiPanelUI,F2<JComponent,Integer,Accessible>>() {
    @Override
    public F2<JComponent,Integer,Accessible> apply(final MultiPanelUI $self) {
      return new F2<JComponent,Integer,Accessible>() {
        @Override
        public final Accessible apply(JComponent p1, Integer p2)  {
          // p2 is unboxed to int, so a null Integer throws NullPointerException before
          // getAccessibleChild runs.
          return $self.getAccessibleChild(p1, p2);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The lookup needs int.class, the primitive type, even though the function takes a
              // boxed Integer.
              $r = MultiPanelUI.class.getDeclaredMethod("getAccessibleChild", JComponent.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };

  /** <code>MultiPanelUI.installUI(JComponent)</code> */
  public static final Function1<MultiPanelUI,F1<JComponent,Void>> installUI = new Function1<MultiPanelUI,F1<JComponent,Void>>() {
    @Override
    public F1<JComponent,Void> apply(final MultiPanelUI $self) {
      // A fresh F1 is created for every receiver, each with its own empty cache.
      return new F1<JComponent,Void>() {
        @Override
        public final Void apply(JComponent p1)  {
          $self.installUI(p1);
          // installUI returns void, so the adapter yields null.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Looked up by name and the single JComponent parameter type, matching the overload
              // the apply above calls.
              $r = MultiPanelUI.class.getDeclaredMethod("installUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };

  /** <code>MultiPanelUI.getMaximumSize(JComponent)</code> */
  public static final Function1<MultiPanelUI,F1<JComponent,Dimension>> getMaximumSize = new Function1<MultiPanelUI,F1<JComponent,Dimension>>() {
    @Override
    public F1<JComponent,Dimension> apply(final MultiPanelUI $self) {
      return new F1<JComponent,Dimension>() {
        @Override
        public final Dimension apply(JComponent p1)  {
          // The Dimension from the receiver is returned unchanged.
          return $self.getMaximumSize(p1);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Resolved on first getMember call only; apply never uses this Method.
              $r = MultiPanelUI.class.getDeclaredMethod("getMaximumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };

  /** <code>MultiPanelUI.contains(JComponent,int,int)</code> */
  public static final Function1<MultiPanelUI,F3<JComponent,Integer,Integer,Boolean>> contains = new Function1<MultiPanelUI,F3<JComponent,Integer,Integer,Boolean>>() {
    @Override
    public F3<JComponent,Integer,Integer,Boolean> apply(final MultiPanelUI $self) {
      return new F3<JComponent,Integer,Integer,Boolean>() {
        @Override
        public final Boolean apply(JComponent p1, Integer p2, Integer p3)  {
          // Both coordinates are unboxed and the boolean result is boxed. For example,
          // contains.apply(ui).apply(c, 3, 4) gives Boolean.valueOf(ui.contains(c, 3, 4)).
          return $self.contains(p1, p2, p3);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Two int.class entries match the two primitive coordinate parameters.
              $r = MultiPanelUI.class.getDeclaredMethod("contains", JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };

  /** <code>MultiPanelUI.paint(Graphics,JComponent)</code> */
  public static final Function1<MultiPanelUI,F2<Graphics,JComponent,Void>> paint = new Function1<MultiPanelUI,F2<Graphics,JComponent,Void>>() {
    @Override
    public F2<Graphics,JComponent,Void> apply(final MultiPanelUI $self) {
      return new F2<Graphics,JComponent,Void>() {
        @Override
        public final Void apply(Graphics p1, JComponent p2)  {
          // paint returns void, so null stands in for the Void result.
          $self.paint(p1, p2);
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Same parameter order as apply: Graphics first, then JComponent.
              $r = MultiPanelUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };

  /** <code>MultiPanelUI.getUIs()</code> */
  public static final F1<MultiPanelUI,ComponentUI[]> getUIs = new F1<MultiPanelUI,ComponentUI[]>() {
    // getUIs has no arguments, so there is no currying: the receiver is the only argument p1, and
    // one cache serves every receiver.
    @Override
    public final ComponentUI[] apply(MultiPanelUI p1) {
      // The array is returned as given by the receiver, with no copy made here.
      return p1.getUIs();
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // An empty parameter list selects the no-argument getUIs.
          $r = MultiPanelUI.class.getDeclaredMethod("getUIs");
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUIs";
    }
  };

  /** <code>MultiPanelUI.uninstallUI(JComponent)</code> */
  public static final Function1<MultiPanelUI,F1<JComponent,Void>> uninstallUI = new Function1<MultiPanelUI,F1<JComponent,Void>>() {
    @Override
    public F1<JComponent,Void> apply(final MultiPanelUI $self) {
      return new F1<JComponent,Void>() {
        @Override
        public final Void apply(JComponent p1)  {
          $self.uninstallUI(p1);
          // uninstallUI returns void, so the adapter returns null.
          return null;
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Lookup mirrors installUI, with the same single JComponent parameter.
              $r = MultiPanelUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };

  /** <code>MultiPanelUI.getMinimumSize(JComponent)</code> */
  public static final Function1<MultiPanelUI,F1<JComponent,Dimension>> getMinimumSize = new Function1<MultiPanelUI,F1<JComponent,Dimension>>() {
    @Override
    public F1<JComponent,Dimension> apply(final MultiPanelUI $self) {
      return new F1<JComponent,Dimension>() {
        @Override
        public final Dimension apply(JComponent p1)  {
          // The receiver's minimum Dimension is passed through as is.
          return $self.getMinimumSize(p1);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Resolved and made accessible only when getMember is first called on this bound
              // function.
              $r = MultiPanelUI.class.getDeclaredMethod("getMinimumSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };

  /** <code>MultiPanelUI.getPreferredSize(JComponent)</code> */
  public static final Function1<MultiPanelUI,F1<JComponent,Dimension>> getPreferredSize = new Function1<MultiPanelUI,F1<JComponent,Dimension>>() {
    @Override
    public F1<JComponent,Dimension> apply(final MultiPanelUI $self) {
      return new F1<JComponent,Dimension>() {
        @Override
        public final Dimension apply(JComponent p1)  {
          // The receiver's preferred Dimension is passed through as is.
          return $self.getPreferredSize(p1);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // Failures here surface only from getMember, never from apply.
              $r = MultiPanelUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };

  /** <code>MultiPanelUI.createUI(JComponent)</code> */
  public static final F1<JComponent,ComponentUI> createUI = new F1<JComponent,ComponentUI>() {
    @Override
    public final ComponentUI apply(JComponent p1) {
      return MultiPanelUI.createUI(p1);
    }
    private transient Method $r;
    private Method $getMember() {
      if ($r == null) {
        try {
          // The static method is found the same way as instance methods; only invocation differs,
          // with a null receiver.
          $r = MultiPanelUI.class.getDeclaredMethod("createUI", JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) { throw Content.wrap($e); }
      }
      return $r;
    }
    public Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };

  /** <code>MultiPanelUI.getAccessibleChildrenCount(JComponent)</code> */
  public static final Function1<MultiPanelUI,F1<JComponent,Integer>> getAccessibleChildrenCount = new Function1<MultiPanelUI,F1<JComponent,Integer>>() {
    @Override
    public F1<JComponent,Integer> apply(final MultiPanelUI $self) {
      return new F1<JComponent,Integer>() {
        @Override
        public final Integer apply(JComponent p1)  {
          // The int count is boxed into an Integer on return.
          return $self.getAccessibleChildrenCount(p1);
        }
        private transient Method $r;
        private Method $getMember() {
          if ($r == null) {
            try {
              // The single JComponent parameter type matches the call in apply above.
              $r = MultiPanelUI.class.getDeclaredMethod("getAccessibleChildrenCount", JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) { throw Content.wrap($e); }
          }
          return $r;
        }
        public Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
