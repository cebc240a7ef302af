/*
 * Exposes the constructor and the instance and static methods of MultiInternalFrameUI as static
 * function objects, so Swing UI operations can be passed around as values. Instance methods are
 * curried: a Function1 takes the receiver and returns a MetaMethod that takes the remaining
 * arguments and calls the method directly on that receiver. Each MetaMethod also offers getMember,
 * which looks up the matching java.lang.reflect member on first use, marks it accessible and
 * caches it in a transient field. apply never goes through that reflective handle. Lookup failures
 * surface as whatever unchecked throwable Content.wrap returns.
 */
package __.javax.swing.plaf.multi;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.multi.MultiInternalFrameUI;

/**
 * Wraps {@link MultiInternalFrameUI}
 * 
 */
@SuppressWarnings("all")
public class MultiInternalFrameUI_ implements Serializable {
  /**
   * Each call to apply builds a fresh MultiInternalFrameUI through the no-argument constructor.
   * Nothing is kept between calls, so two calls give two distinct delegates.
   */
  public static final fi.solita.utils.codegen.MetaConstructor.F0<MultiInternalFrameUI> $ = new fi.solita.utils.codegen.MetaConstructor.F0<MultiInternalFrameUI>() {
    public MultiInternalFrameUI apply() {
      return new MultiInternalFrameUI();
    }
    // Cache for the reflective constructor, filled by $getMember. Being transient, it is left out
    // of any serialized form, so a deserialized copy starts at null and looks the constructor up
    // again.
    private transient java.lang.reflect.Constructor<MultiInternalFrameUI> $r;
    private java.lang.reflect.Constructor<MultiInternalFrameUI> $getMember() {
      // Lazy lookup: the first getMember call pays for getDeclaredConstructor and setAccessible,
      // and later calls return the cached object. The check and the store take no lock, so
      // concurrent first calls may each perform the lookup and store their own result.
      if ($r == null) {
        try {
          $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredConstructor();
          // setAccessible(true) lets callers invoke the constructor reflectively where Java access
          // checks would otherwise refuse it. It can itself throw, and the catch below handles
          // that.
          $r.setAccessible(true);
        } catch (Throwable $e) {
          // Catching Throwable covers NoSuchMethodException, SecurityException and any failure
          // from setAccessible. The method declares no checked exceptions, so what Content.wrap
          // returns must be unchecked to be thrown here. $r stays null, so the next call retries
          // the lookup.
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Constructor<MultiInternalFrameUI> getMember() {
      // getMember is the public route to $getMember and the only way callers reach the cached
      // constructor.
      return $getMember();
    }
    public String toString() {
      // toString gives the field's own name, not a description of the constructor.
      return "$";
    }
  };
  /**
   * Curried wrapper for update: update.apply(ui) returns a new F2 bound to ui, and that F2's
   * apply(g, c) calls ui.update(g, c). Each binding is a new object, so its reflective cache
   * belongs to that binding and is not shared across receivers or repeated bindings.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void>> update = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void>() {
        public final Void apply(Graphics g, JComponent c) {
          $self.update(g, c);
          // Void has no instances, so null is the only value a wrapper around a void method can
          // return.
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // The lookup names the exact parameter types. getDeclaredMethod finds only methods
              // declared on MultiInternalFrameUI itself, not ones it inherits.
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("update", java.awt.Graphics.class, javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        // getName returns the same literal that is passed to getDeclaredMethod, so the two must
        // change together if the target method is renamed.
        public String getName() {
          return "update";
        }
      };
    }
  };
  /**
   * The F2 takes an Integer because generics need reference types, while the reflective lookup
   * below uses int.class to match the real signature. Example:
   * getAccessibleChild.apply(ui).apply(c, 0) unboxes 0 and calls ui.getAccessibleChild(c, 0). A
   * null p2 throws NullPointerException on unboxing before the delegate runs.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F2<JComponent, Integer, Accessible>> getAccessibleChild = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F2<JComponent, Integer, Accessible>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<JComponent, Integer, Accessible> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<JComponent, Integer, Accessible>() {
        public final Accessible apply(JComponent p1, Integer p2) {
          return $self.getAccessibleChild(p1, p2);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("getAccessibleChild", javax.swing.JComponent.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getAccessibleChild";
        }
      };
    }
  };
  /**
   * installUI and uninstallUI below have the same shape. Each passes the component straight to the
   * bound delegate and reports nothing back.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>> installUI = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>() {
        public final Void apply(JComponent p1) {
          $self.installUI(p1);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("installUI", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "installUI";
        }
      };
    }
  };
  /**
   * The Dimension is whatever the bound MultiInternalFrameUI returns, passed through unchanged,
   * including null. getMinimumSize and getPreferredSize below follow the same pattern.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>> getMaximumSize = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>() {
        public final Dimension apply(JComponent p1) {
          return $self.getMaximumSize(p1);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("getMaximumSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMaximumSize";
        }
      };
    }
  };
  /**
   * contains takes two Integer coordinates and boxes the boolean result. Example:
   * contains.apply(ui).apply(c, 5, 7) unboxes 5 and 7 and calls ui.contains(c, 5, 7). A null
   * coordinate fails with NullPointerException.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F3<JComponent, Integer, Integer, Boolean>> contains = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F3<JComponent, Integer, Integer, Boolean>>() {
    public fi.solita.utils.codegen.MetaMethod.F3<JComponent, Integer, Integer, Boolean> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F3<JComponent, Integer, Integer, Boolean>() {
        public final Boolean apply(JComponent p1, Integer p2, Integer p3) {
          return $self.contains(p1, p2, p3);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              // Both coordinate types are int.class. Looking up Integer.class here would not match
              // the declared method, and the lookup would fall into the catch below.
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("contains", javax.swing.JComponent.class, int.class, int.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "contains";
        }
      };
    }
  };
  /**
   * Same shape as update. The arguments keep the order Graphics, then JComponent, and only their
   * names differ.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void>> paint = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F2<Graphics, JComponent, Void>() {
        public final Void apply(Graphics p1, JComponent p2) {
          $self.paint(p1, p2);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("paint", java.awt.Graphics.class, javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "paint";
        }
      };
    }
  };
  /**
   * getUIs is not curried: the receiver is its single argument, so getUIs.apply(ui) returns
   * ui.getUIs() as is. Its reflective cache lives in this one static object and is shared by every
   * caller.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<MultiInternalFrameUI, ComponentUI[]> getUIs = new fi.solita.utils.codegen.MetaMethod.F1<MultiInternalFrameUI, ComponentUI[]>() {
    public final ComponentUI[] apply(MultiInternalFrameUI p1) {
      return p1.getUIs();
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // With no parameter types given, only the zero-argument getUIs is matched.
          $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("getUIs");
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "getUIs";
    }
  };
  /**
   * Mirrors installUI. The component goes straight to the bound delegate's uninstallUI and nothing
   * is returned.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>> uninstallUI = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<JComponent, Void>() {
        public final Void apply(JComponent p1) {
          $self.uninstallUI(p1);
          return null;
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("uninstallUI", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "uninstallUI";
        }
      };
    }
  };
  /**
   * Like getMaximumSize, this binds the receiver first and passes the delegate's Dimension back
   * unchanged.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>> getMinimumSize = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>() {
        public final Dimension apply(JComponent p1) {
          return $self.getMinimumSize(p1);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("getMinimumSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getMinimumSize";
        }
      };
    }
  };
  /**
   * Same pattern as the other size queries, with getPreferredSize as the target.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>> getPreferredSize = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<JComponent, Dimension>() {
        public final Dimension apply(JComponent p1) {
          return $self.getPreferredSize(p1);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("getPreferredSize", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getPreferredSize";
        }
      };
    }
  };
  /**
   * createUI wraps the static factory, so no receiver is bound. apply(c) calls
   * MultiInternalFrameUI.createUI(c) and returns its ComponentUI. As with getUIs, a single cache
   * serves all callers.
   */
  public static final fi.solita.utils.codegen.MetaMethod.F1<JComponent, ComponentUI> createUI = new fi.solita.utils.codegen.MetaMethod.F1<JComponent, ComponentUI>() {
    public final ComponentUI apply(JComponent p1) {
      return MultiInternalFrameUI.createUI(p1);
    }
    private transient java.lang.reflect.Method $r;
    private java.lang.reflect.Method $getMember() {
      if ($r == null) {
        try {
          // getDeclaredMethod also finds static methods. A reflective invoke of this Method
          // ignores its receiver argument.
          $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("createUI", javax.swing.JComponent.class);
          $r.setAccessible(true);
        } catch (Throwable $e) {
          throw fi.solita.utils.codegen.generators.Content.wrap($e);
        }
      }
      return $r;
    }
    public java.lang.reflect.Method getMember() {
      return $getMember();
    }
    public String getName() {
      return "createUI";
    }
  };
  /**
   * The count comes back as an Integer boxed from the delegate's int result, for the component
   * passed after binding.
   */
  public static final fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Integer>> getAccessibleChildrenCount = new fi.solita.utils.functional.Function1<MultiInternalFrameUI, fi.solita.utils.codegen.MetaMethod.F1<JComponent, Integer>>() {
    public fi.solita.utils.codegen.MetaMethod.F1<JComponent, Integer> apply(final MultiInternalFrameUI $self) {
      return new fi.solita.utils.codegen.MetaMethod.F1<JComponent, Integer>() {
        public final Integer apply(JComponent p1) {
          return $self.getAccessibleChildrenCount(p1);
        }
        private transient java.lang.reflect.Method $r;
        private java.lang.reflect.Method $getMember() {
          if ($r == null) {
            try {
              $r = javax.swing.plaf.multi.MultiInternalFrameUI.class.getDeclaredMethod("getAccessibleChildrenCount", javax.swing.JComponent.class);
              $r.setAccessible(true);
            } catch (Throwable $e) {
              throw fi.solita.utils.codegen.generators.Content.wrap($e);
            }
          }
          return $r;
        }
        public java.lang.reflect.Method getMember() {
          return $getMember();
        }
        public String getName() {
          return "getAccessibleChildrenCount";
        }
      };
    }
  };
}
